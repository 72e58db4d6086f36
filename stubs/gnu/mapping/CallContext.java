// Stand-in for the old Kawa API (gnu.mapping.CallContext): only what the forms and the other stubs call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a call: where results are written, and the procedure and arguments
 * that a match method stored for the apply that follows it (pc is how many values are filled).
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The arguments of a call with a count that has no value slots of its own. */
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
