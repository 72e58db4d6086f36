// Stand-in for the old Kawa API (gnu.kawa.functions.Format): only what the forms and the other stubs call.
package gnu.kawa.functions;

/**
 * Scheme's format: each ~A in the format string shows the next argument.
 */
public class Format {
  /** args holds the format string, then its arguments. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded here; other directives are copied as text, unlike Kawa's format, which
      // also handles ~S, ~D and the rest.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
