/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which the Kawa 3.1.1 jar no longer holds.
 * A handle on one compiled body of a module: calling it hands the call to the module's frame,
 * which picks the body by this handle's selector (its applyK(ModuleMethod, K arguments)).
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public final int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + getName() + " with " + args.length + " arguments");
    }
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] frameArgs = new Object[args.length + 1];
    frameArgs[0] = this;
    System.arraycopy(args, 0, frameArgs, 1, args.length);
    try {
      // Frame methods apply0 to apply4 are found by name here; Kawa passes longer calls to the
      // module's applyN.
      return module.getClass().getMethod("apply" + args.length, types).invoke(module, frameArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
