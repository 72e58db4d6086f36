// Stand-in for the old Kawa API (gnu.expr.Language): only what the forms and the other stubs call.
package gnu.expr;

/**
 * A programming language; the default one is what the current thread evaluates in.
 */
public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
