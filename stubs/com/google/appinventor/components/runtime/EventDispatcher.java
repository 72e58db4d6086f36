// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands each event to the form of its component, once for every component name that the form
 * registered for that event, then to the form's generic handler.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> componentNames = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (componentNames != null) {
      componentNames.remove(componentName);
    }
  }

  /** True when a handler of the event ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> componentNames = registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
