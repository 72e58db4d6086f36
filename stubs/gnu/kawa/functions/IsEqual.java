// Stand-in for the old Kawa API (gnu.kawa.functions.IsEqual): only what the forms and the other stubs call.
package gnu.kawa.functions;

/**
 * Scheme's equal?: strings by their characters, other values by equals.
 */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here; Kawa compares them element by element.
    return a == null ? b == null : a.equals(b);
  }
}
