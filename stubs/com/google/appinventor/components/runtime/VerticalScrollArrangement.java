// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A scrolling column: the components made in it are laid out one below the other.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
    column.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(Form.horizontalGravity(alignment));
  }
}
