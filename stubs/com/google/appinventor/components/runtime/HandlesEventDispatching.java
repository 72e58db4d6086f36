// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime;

/**
 * A form, to which EventDispatcher hands the events of its components.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler bound for the event of any component of that kind, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
