// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A push button; a click raises its Click event.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** In scaled pixels, as Android sizes text. */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Text(String text) {
    button.setText(text);
  }
}
