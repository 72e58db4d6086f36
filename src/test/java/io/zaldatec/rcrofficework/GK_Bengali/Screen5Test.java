/*
 * Robolectric tests of Screen5: the start value picks the title and which of two scroll
 * arrangements shows, each of the twelve buttons opens a numbered screen with its own name as
 * start value, and an AdLoaded event reveals the banner.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void bengaliShowsTheLiteratureTopics() {
    Screen5 form = Screen2Test.open(Screen5.class, "Bengali");

    assertEquals("\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0993 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf", form.getTitle().toString());
    // Only the first arrangement is shown for "Bengali"; the second is GONE, so it takes no space.
    assertEquals(View.VISIBLE, form.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, form.Vertical_Scroll_Arrangement2.getView().getVisibility());
  }

  @Test
  public void anyOtherStartValueShowsTheEnglishTopics() {
    // Any start value other than "Bengali" takes the English branch; "English" is one such value.
    Screen5 form = Screen2Test.open(Screen5.class, "English");

    assertEquals("\u0987\u0982\u09b0\u09c7\u099c\u09bf", form.getTitle().toString());
    assertEquals(View.GONE, form.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, form.Vertical_Scroll_Arrangement2.getView().getVisibility());
  }

  @Test
  public void eachButtonOpensItsScreenWithItsOwnName() {
    Screen5 form = Screen2Test.open(Screen5.class, "Bengali");
    Button[] buttons = {form.Button1, form.Button2, form.Button3, form.Button4, form.Button5,
      form.Button6, form.Button7, form.Button8, form.Button9, form.Button10, form.Button11,
      form.Button12};

    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each loop pass reads only the
      // latest click's intent.
      Intent next = Shadows.shadowOf(form).getNextStartedActivity();
      // Buttons come in groups of three per screen: i=4 (Button5) gives 4/3=1, so Screen51.
      assertEquals(form.getClass().getPackage().getName() + ".Screen5" + (i / 3), next.getComponent().getClassName());
      // switchFormWithStartValue JSON-quotes text, so "Button5" arrives with its quotes.
      assertEquals("\"Button" + (i + 1) + "\"", next.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void anAdThatLoadsShowsTheBanner() {
    Screen5 form = Screen2Test.open(Screen5.class, "Bengali");

    // Nothing loads an ad on its own, so the test raises AdLoaded itself.
    EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdLoaded");

    assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
  }
}
