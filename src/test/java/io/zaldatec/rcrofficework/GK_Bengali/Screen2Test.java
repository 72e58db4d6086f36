/*
 * Tests Screen2: which topic list its start value shows, which screen each button opens and with
 * what start value, how the designer properties appear on the views, and how the ad banner
 * behaves. The open helper starts any form the way Menu does and is also used by FormEventsTest.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Opens a form the way Menu does: an intent carrying the JSON start value. */
  static <T extends Activity> T open(Class<T> form, String startValue) {
    // Quoting makes the extra a JSON string, so "World" is sent as "\"World\"", the same text
    // Menu's buttons send.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "\"" + startValue + "\"");
    // setup takes the activity through create, start and resume, so the form's start-up code has
    // run before any assertion.
    return Robolectric.buildActivity(form, intent).setup().get();
  }

  @Test
  public void worldShowsTheWorldTopicsAndAsksForOneAd() {
    Screen2 form = open(Screen2.class, "World");

    assertEquals("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09ac\u09bf\u09b6\u09cd\u09ac)", form.getTitle().toString());
    assertEquals(View.VISIBLE, form.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, form.Vertical_Scroll_Arrangement2.getView().getVisibility());
    assertTrue(form.Button8.getView().isShown());
    // The banner stays hidden until an ad loads, while exactly one ad request is made during
    // start-up.
    assertEquals(View.GONE, form.AdMob_Banner1.getView().getVisibility());
    assertEquals(1, form.AdMob_Banner1.adRequests());
  }

  @Test
  public void anyOtherStartValueShowsTheIndiaTopics() {
    // Any start value other than "World" selects the second list; "India" is one example.
    Screen2 form = open(Screen2.class, "India");

    assertEquals("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09ad\u09be\u09b0\u09a4)", form.getTitle().toString());
    assertEquals(View.GONE, form.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, form.Vertical_Scroll_Arrangement2.getView().getVisibility());
    assertTrue(form.Button15.getView().isShown());
  }

  @Test
  public void eachButtonOpensItsScreenWithItsOwnName() {
    Screen2 form = open(Screen2.class, "World");
    Button[] buttons = {form.Button1, form.Button2, form.Button3, form.Button4, form.Button5,
      form.Button6, form.Button7, form.Button8, form.Button9, form.Button10, form.Button11,
      form.Button12, form.Button13, form.Button14, form.Button15};
    // Buttons 1 to 15 go to Screen20 through Screen24 in runs of 3, 3, 2, 3 and 4.
    String[] screens = {"Screen20", "Screen20", "Screen20", "Screen21", "Screen21", "Screen21",
      "Screen22", "Screen22", "Screen23", "Screen23", "Screen23", "Screen24", "Screen24",
      "Screen24", "Screen24"};

    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent next = Shadows.shadowOf(form).getNextStartedActivity();
      assertEquals(form.getClass().getPackage().getName() + "." + screens[i], next.getComponent().getClassName());
      // The start value is the button's own name, so at i = 0 the expected extra is "\"Button1\"".
      assertEquals("\"Button" + (i + 1) + "\"", next.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void designPropertiesReachTheViews() {
    Screen2 form = open(Screen2.class, "World");
    TextView button = (TextView) form.Button9.getView();

    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    // getTextSize is in pixels; dividing by scaledDensity gives back 18 sp, within 0.01.
    assertEquals(18f, button.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    // The width is 97 percent of the screen width with integer division, so a 320-pixel-wide
    // screen gives 31040 / 100 = 310.
    assertEquals(form.getResources().getDisplayMetrics().widthPixels * 97 / 100, button.getLayoutParams().width);
    // The background is compared as an exact ARGB integer.
    assertEquals(-10011977, ((ColorDrawable) button.getBackground()).getColor());
    assertEquals(5, form.Space17.getView().getLayoutParams().height);
  }

  @Test
  public void anAdThatLoadsShowsTheBanner() {
    Screen2 form = open(Screen2.class, "World");

    // Firing AdLoaded directly stands in for the ad network's callback; the banner should then
    // become visible.
    EventDispatcher.dispatchEvent(form.AdMob_Banner1, "AdLoaded");

    assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
  }
}
