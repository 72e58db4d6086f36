// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that raises events.
 */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
