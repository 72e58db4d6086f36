// Stand-in for the old Kawa API (gnu.lists.PairWithPosition): only what the forms and the other stubs call.
package gnu.lists;

/**
 * A list cell that remembers where in the source it was read.
 */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
