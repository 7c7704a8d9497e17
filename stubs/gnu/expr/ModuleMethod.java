// Stand-in for the ModuleMethod of the older Kawa that Screen1 was compiled against; Kawa 3 has no
// such class. It is a procedure that checks its argument count and hands the call to its module
// body, as the old contract did: module.applyK(thisMethod, args...).
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as (max << 12) | min, as Kawa's Procedure.minArgs and maxArgs read it.
   */
  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      this.setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return this.numArgs;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    // A wrong count throws WrongArguments before the module body sees the call.
    checkArgCount(this, args.length);
    final Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    final Object[] call = new Object[args.length + 1];
    call[0] = this;
    System.arraycopy(args, 0, call, 1, args.length);
    try {
      // Reflection finds applyK for any count here, where Kawa's ModuleMethod hands more than four
      // arguments to the module's applyN instead.
      return this.module.getClass().getMethod("apply" + args.length, types).invoke(this.module, call);
    }
    catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }
}
