// Stand-in for the old Kawa API (gnu.mapping.SimpleSymbol): only what the forms and the other stubs call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. A new instance is only a request: readResolve returns the one
 * interned symbol of its name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
