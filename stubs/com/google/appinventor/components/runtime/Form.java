// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * A screen of the app. Each form's $define queues and makes its components; onCreate runs it and
 * then raises the form's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value, JSON-encoded. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;
  private String startValue;
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private String appName;
  private String appId;
  private String receiveSharedText;
  private int minSdk;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    startValue = getIntent().getStringExtra(ARGUMENT_NAME);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen that comes back to the front, as after Back, is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The JSON text of the value this form was opened with, or null. */
  public String getStartValue() {
    return startValue;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises PermissionDenied; when no handler takes it, the user is told which permission is missing. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied for " + functionName, "Permission Denied", "OK");
    }
  }

  /** Opens the screen of this app with that name, handing it the start value. */
  public void switchFormWithStartValue(String nextFormName, Object value) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + nextFormName);
    intent.putExtra(ARGUMENT_NAME, value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value)));
    startActivityForResult(intent, 1);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /**
   * This is only stored here, unlike App Inventor's Form, which also colours the title bar with
   * it.
   */
  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }
}
