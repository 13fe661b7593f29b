// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from home.java's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame of a module's procedures. A frame overrides the apply methods of the argument
 * counts that its procedures take and hands what it does not know to these defaults, which
 * gather the arguments for applyN; applyN refuses a call that no procedure answers.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "no procedure " + method + " with selector " + method.selector + " takes " + args.length + " arguments");
  }

  /**
   * Ends a module body's run: puts the saved consumer back, then rethrows the body's error where
   * there is one.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      // A plain RuntimeException wraps the error here; Kawa wraps it in its WrappedException.
      throw new RuntimeException(error);
    }
  }
}
