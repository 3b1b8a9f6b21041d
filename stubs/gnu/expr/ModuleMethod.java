// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// that runs its module's body for its selector. Only what Screen1 and its frame use.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs is the largest argument count times 4096 plus the smallest. */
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

  /** Calls the module's applyK(ModuleMethod, K arguments), as Kawa 1.x frames declare them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] call = new Object[args.length + 1];
    call[0] = this;
    System.arraycopy(args, 0, call, 1, args.length);
    try {
      Method apply = module.getClass().getMethod("apply" + args.length, types);
      return apply.invoke(module, call);
    } catch (NoSuchMethodException e) {
      throw new WrongArguments(this, args.length);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
