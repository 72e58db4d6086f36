// Stand-in for the old Kawa API (gnu.lists.VoidConsumer): only what the forms and the other stubs call.
package gnu.lists;

/**
 * A consumer that drops whatever is written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
