/*
 * Checks Menu's title and its seven button labels, and that the buttons start the section screens
 * with JSON-quoted start values, including after the user comes back from one of those screens.
 * Expected labels are given as Unicode escapes and compared exactly.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void opensWithTitleAndSevenTopics() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    assertEquals("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8", menu.getTitle().toString());
    String[] texts = {
      "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09ac\u09bf\u09b6\u09cd\u09ac)",
      "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09ad\u09be\u09b0\u09a4)",
      "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8",
      "\u0987\u09a4\u09bf\u09b9\u09be\u09b8",
      "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0993 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf",
      "\u0987\u0982\u09b0\u09c7\u099c\u09bf",
      "\u09ad\u09c2\u0997\u09cb\u09b2"};
    // The type is fully qualified because the runtime Button and android.widget.Button are both
    // used here.
    com.google.appinventor.components.runtime.Button[] buttons = {
      menu.Button1, menu.Button2, menu.Button3, menu.Button4, menu.Button5, menu.Button6, menu.Button7};
    // Labels and buttons pair up by index, so the two arrays must stay in the same order.
    for (int i = 0; i < texts.length; i++) {
      assertEquals(texts[i], ((android.widget.Button) buttons[i].getView()).getText().toString());
    }
  }

  @Test
  public void buttonsOpenTheSectionScreensWithTheirStartValues() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

    menu.Button1.getView().performClick();
    // getNextStartedActivity consumes the intent, so the second click's intent is read on its own.
    Intent world = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), world.getComponent().getClassName());
    assertEquals("\"World\"", world.getStringExtra("APP_INVENTOR_START"));

    menu.Button6.getView().performClick();
    Intent english = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen5.class.getName(), english.getComponent().getClassName());
    assertEquals("\"English\"", english.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backFromAScreenTheButtonsOpenScreensFromTheMenuAgain() {
    // The controller is kept so that Menu's lifecycle can be driven through a leave-and-return
    // cycle.
    ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
    Menu menu = controller.get();
    menu.Button1.getView().performClick();
    Intent world = Shadows.shadowOf(menu).getNextStartedActivity();
    controller.pause().stop();
    // Screen2 runs a full life and is destroyed while Menu is stopped, as when the user goes back.
    Robolectric.buildActivity(Screen2.class, world).setup().pause().stop().destroy();
    controller.restart().start().resume();

    menu.Button5.getView().performClick();
    // `$St` is Kawa's mangling of '*', so this is the runtime's *this-form*; after the return it
    // points at Menu again.
    assertSame(menu, runtime.$Stthis$Mnform$St);
    Intent literature = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen5.class.getName(), literature.getComponent().getClassName());
    // Button5 opens Screen5 with "Bengali", the start value that FormEventsTest also uses.
    assertEquals("\"Bengali\"", literature.getStringExtra("APP_INVENTOR_START"));
  }
}
