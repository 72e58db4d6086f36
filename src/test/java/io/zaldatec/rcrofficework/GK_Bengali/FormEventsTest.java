/*
 * Robolectric tests of how the generated forms route events into Kawa procedures and report a
 * handler's failure. Each test gets a fresh Screen5 opened with start value "Bengali", binds
 * procedures under interned symbols such as "Button1$Click", and then fires the event through
 * EventDispatcher, a real view click, or the form's own procedure fields. The test then checks the
 * argument arrays the handlers appended to `calls`, the latest alert dialog, or the next started
 * activity. The last test repeats these checks by reflection on Menu, Screen2 and Screen5.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Where the forms send events, and how they show a failure (the code is the same in every form). */
@RunWith(RobolectricTestRunner.class)
public class FormEventsTest {
  /**
   * JUnit builds a new test instance for each test method, so every test starts with its own form
   * and an empty `calls` list.
   */
  private final Screen5 form = Screen2Test.open(Screen5.class, "Bengali");
  private final List<Object[]> calls = new ArrayList<>();

  private static SimpleSymbol symbol(String name) {
    // readResolve swaps the new symbol for the interned one of that name, so the key is the same
    // symbol the form's own code uses.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A handler that records its arguments, or throws the given exception. */
  private Procedure handler(RuntimeException failure) {
    // Only applyN is overridden, because Kawa's fixed-arity apply0 to apply4 default to it, so a
    // call with any number of arguments lands here.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are recorded before any throw, so a failing handler still shows up in
        // `calls`.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  /**
   * Reads the title (true) or the message (false) of the most recent AlertDialog, and fails with
   * an exception if no dialog has been shown.
   */
  private String alertText(boolean title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence text = title ? Shadows.shadowOf(alert).getTitle() : Shadows.shadowOf(alert).getMessage();
    return text.toString();
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheScreen() {
    form.addToFormEnvironment(symbol("Button1$Click"), handler(new IllegalStateException("broken")));

    // The dispatch returns false even though a handler ran, because the thrown exception is turned
    // into an alert instead of being propagated.
    assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Click"));

    assertEquals("Runtime Error", alertText(true));
    assertEquals("broken", alertText(false));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work the button click queued on the main looper; only after that is the form
    // finishing.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aYailErrorIsTitledWithItsErrorType() {
    form.addToFormEnvironment(symbol("Button1$Click"), handler(new YailRuntimeError("no list", "Bad list")));

    // A real click goes through the button's own listener rather than calling EventDispatcher
    // directly.
    form.Button1.getView().performClick();

    // The second constructor argument of YailRuntimeError becomes the dialog title and the first
    // becomes the message.
    assertEquals("Bad list", alertText(true));
    assertEquals("no list", alertText(false));
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() {
    form.addToFormEnvironment(symbol("Button1$Click"), handler(new PermissionException("CAMERA")));

    form.Button1.getView().performClick();

    assertTrue(alertText(false).contains("CAMERA"));
  }

  @Test
  public void anUnboundComponentNameStopsBeingDelegated() {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");

    // "Ghost" is registered for Click but is not bound in the environment, so this dispatch
    // returns false; the rest of the test checks that the registration is dropped by that failure.
    assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));

    form.addToFormEnvironment(symbol("Ghost"), form.Button1);
    form.addToFormEnvironment(symbol("Ghost$Click"), handler(null));
    form.Button1.getView().performClick();
    // Even with "Ghost" now bound to Button1 and a Ghost$Click handler in place, the click reaches
    // no handler.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anotherObjectUnderTheNameIsIgnoredAndTheDelegationStays() {
    // Button2 is passed under the name "Button1", which is bound to a different object, so nothing
    // runs and no activity starts.
    assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
    assertNull(Shadows.shadowOf(form).getNextStartedActivity());

    form.Button1.getView().performClick();
    // The Button1 registration survived the mismatch: a real click still opens a screen, with the
    // JSON start value "\"Button1\"".
    assertEquals("\"Button1\"", Shadows.shadowOf(form).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
    // "any$Button$Click" is the generic Click handler for Button components, called in addition to
    // any handler of the specific button.
    form.addToFormEnvironment(symbol("any$Button$Click"), handler(null));

    form.Button1.getView().performClick();

    assertEquals(1, calls.size());
    assertSame(form.Button1, calls.get(0)[0]);
    // For this click the handler receives the clicked component first and Boolean.FALSE second.
    assertEquals(Boolean.FALSE, calls.get(0)[1]);
  }

  @Test
  public void lookupThroughTheFrameTakesOneOrTwoSymbolArguments() throws Throwable {
    // `$Mn` in Kawa's mangled names stands for '-', so this is the form's
    // lookup-in-form-environment procedure.
    Procedure lookup = form.lookup$Mnin$Mnform$Mnenvironment;

    assertSame(form.Button1, lookup.apply1(symbol("Button1")));
    // An unbound symbol with no default gives Boolean.FALSE, and with a second argument gives that
    // argument instead.
    assertEquals(Boolean.FALSE, lookup.apply1(symbol("Nothing")));
    assertEquals("fallback", lookup.apply2(symbol("Nothing"), "fallback"));
    // A String in place of a symbol is rejected with a WrongType that names the procedure, and
    // three arguments are refused outright.
    WrongType wrongType = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    assertThrows(IllegalArgumentException.class, () -> lookup.apply3(symbol("Button1"), "a", "b"));
  }

  @Test
  public void eachFormsEventAndErrorProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    for (Activity each : new Activity[] {Robolectric.buildActivity(Menu.class).setup().get(),
        Screen2Test.open(Screen2.class, "World"), form}) {
      // Reflection is used because the three activities share no type that exposes Button1 or the
      // procedure fields.
      Object button = each.getClass().getField("Button1").get(each);
      procedure(each, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("any$Button$Click"), handler(null));

      // Calling dispatchEvent with four arguments returns TRUE here, and Button1's Click in each
      // form starts an activity.
      assertEquals(Boolean.TRUE, procedure(each, "dispatchEvent").apply4(button, "Button1", "Click", new Object[0]));
      assertNotNull(Shadows.shadowOf(each).getNextStartedActivity());
      // The generic dispatch reaches the handler bound just above, so the last recorded call
      // starts with this form's button.
      procedure(each, "dispatchGenericEvent").apply4(button, "Click", Boolean.TRUE, new Object[0]);
      assertSame(button, calls.get(calls.size() - 1)[0]);
      procedure(each, "process$Mnexception").apply1(new IllegalStateException("broken"));
      assertEquals("broken", alertText(false));
    }
  }

  /**
   * Reads a public field by name and casts it to Procedure; it throws if the field is absent or
   * holds something else.
   */
  private static Procedure procedure(Activity form, String name) throws ReflectiveOperationException {
    return (Procedure) form.getClass().getField(name).get(form);
  }
}
