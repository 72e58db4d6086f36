// Stand-in for the old Kawa API (gnu.kawa.functions.GetNamedPart): only what the forms and the other stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): the named method of an object, as a procedure of no arguments.
 */
public class GetNamedPart {
  /**
   * Its procedure ignores any arguments, unlike Kawa, which passes them to the method.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Method method = object.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
