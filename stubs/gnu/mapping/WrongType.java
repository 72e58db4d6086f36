// Stand-in for the old Kawa API (gnu.mapping.WrongType): only what the forms and the other stubs call.
package gnu.mapping;

/**
 * An argument of the wrong type given to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
