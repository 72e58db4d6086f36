// Stand-in for the old Kawa API (gnu.mapping.Symbol): only what the forms and the other stubs call.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one interned instance.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
