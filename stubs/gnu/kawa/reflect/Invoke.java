// Stand-in for the old Kawa API (gnu.kawa.reflect.Invoke): only what the forms and the other stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class arg): a new instance of the named class, through its one-argument constructor that
 * accepts arg.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Takes only one-argument constructors, first match in reflection order; Kawa's make
        // accepts any number of arguments.
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("No constructor of " + type.getName() + " takes " + args[1]);
    }
  };
}
