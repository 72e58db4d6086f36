// Stand-in for the old Kawa API (gnu.lists.Consumer): only what the forms and the other stubs call.
package gnu.lists;

/**
 * Where a procedure writes its results.
 */
public interface Consumer {
  void writeObject(Object value);
}
