// Stand-in for the old Kawa API (gnu.expr.ModuleMethod): only what the forms and the other stubs call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, run by the module's match and apply methods for its selector.
 * numArgs holds the fewest arguments in its low 12 bits and the most above them (-1: no limit).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("Call to '" + this + "' has " + args.length + " arguments, but it takes "
          + (min == max ? "" + min : max < 0 ? "at least " + min : min + " to " + max));
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      int argument = code & 0xfff;
      throw new WrongType(null, toString(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
