/*
 * The only test, start, replaces `form` after each click with the activity built from the intent
 * that click started, so each name in "clicks" is looked up on the form currently shown. The run
 * stops at the first button that is not visible, at a click that starts nothing, or at a target
 * class that cannot be loaded. All output goes to standard out.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: does what Android does for this app. It opens the launcher form, prints what it
 * shows, then clicks each button named in the system property "clicks" on the current form, as
 * long as it is shown, and follows the screen that the click opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Autoflush with UTF-8, so Bengali titles and labels print correctly and in order.
   */
  private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Activity form = Robolectric.buildActivity(Menu.class, launch).setup().get();
    print(form);
    // An empty or blank property splits into one empty string, which the check below skips.
    for (String name : System.getProperty("clicks", "").trim().split("\\s+")) {
      if (name.isEmpty()) {
        continue;
      }
      out.println("Click " + name);
      // The name must be a public field of the current form holding an AndroidViewComponent, or
      // reflection or the cast throws and the run fails.
      View view = ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
      if (!view.isShown()) {
        out.println("  " + name + " is not shown");
        return;
      }
      view.performClick();
      // getNextStartedActivity removes the intent from the shadow's queue, so each click is
      // checked against only what it started.
      Intent next = Shadows.shadowOf(form).getNextStartedActivity();
      if (next == null) {
        out.println("  nothing opened");
        return;
      }
      String className = next.getComponent().getClassName();
      // Keeps the part after the last dot, so "io.zaldatec.rcrofficework.GK_Bengali.Screen2"
      // prints as "Screen2".
      String screen = className.substring(className.lastIndexOf('.') + 1);
      out.println("Opens " + screen + " with start value "
          + new JSONTokener(next.getStringExtra(Form.ARGUMENT_NAME)).nextValue());
      Class<?> formClass;
      try {
        formClass = Class.forName(className);
      } catch (ClassNotFoundException notHere) {
        out.println(screen + " is not part of this project");
        return;
      }
      // Building with the started intent hands the new form the same start value it would get on a
      // device.
      form = Robolectric.buildActivity(formClass.asSubclass(Activity.class), next).setup().get();
      print(form);
    }
  }

  private void print(Activity form) {
    out.println("Form " + form.getClass().getSimpleName() + ", title: " + form.getTitle());
    printButtons(form.findViewById(android.R.id.content));
  }

  private void printButtons(View view) {
    // A Button is printed only if it is visible; ViewGroups are walked even when hidden, but their
    // buttons then fail isShown and are skipped.
    if (view instanceof android.widget.Button && view.isShown()) {
      out.println("  [" + ((android.widget.Button) view).getText() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printButtons(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
