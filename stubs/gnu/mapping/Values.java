// Stand-in for the old Kawa API (gnu.mapping.Values): only what the forms and the other stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple results; the empty one is what a procedure gives when it has no value.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; no values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
