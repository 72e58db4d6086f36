// Stand-in for the old Kawa API (kawa.lib.strings): only what the forms and the other stubs call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures; string-append is also a procedure value that takes any number of
 * strings.
 */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
