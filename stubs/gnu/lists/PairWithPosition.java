// Stand-in for the old Kawa API (gnu.lists.PairWithPosition): only what the forms and the other stubs call.
package gnu.lists;

/**
 * A list cell read from a source file; the file and position are not needed here.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Drops the file and position, unlike Kawa, which keeps them.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
