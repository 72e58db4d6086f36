// Stand-in for the old Kawa API (gnu.expr.ModuleInfo): only what the forms and the other stubs call.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the module instances that have been created, by their class.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
