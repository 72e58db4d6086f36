// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What components are made in: the form, or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
