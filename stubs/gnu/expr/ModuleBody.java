// Stand-in for the old Kawa API (gnu.expr.ModuleBody): only what the forms and the other stubs call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module, whose procedures are ModuleMethods told apart by their selector. A call
 * first runs match_k, which checks the arguments and stores them in the CallContext (a non-zero
 * answer names the bad argument in its low 12 bits), then apply_k with the stored values.
 * A module overrides the cases of its own selectors and leaves the rest to these defaults.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("No procedure " + method + " (selector " + method.selector + ") with " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Takes any arguments as they are, for applyN. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = -1;
    return 0;
  }

  /** Gives the caller's consumer back after a module body ran, and rethrows what it threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
    ctx.consumer = consumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
