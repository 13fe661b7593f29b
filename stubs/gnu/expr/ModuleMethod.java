// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from home.java's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module. Each call goes, with this method, to the module's frame, which
 * switches on the selector to run the code that the method names.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The low 12 bits hold the least number of arguments, the bits above the most. */
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // The count is never checked against numArgs here, and three arguments fall through to the
    // module's applyN; Kawa's ModuleMethod refuses a count outside numArgs.
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
