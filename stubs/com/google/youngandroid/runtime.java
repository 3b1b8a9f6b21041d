// Stand-in for App Inventor's YAIL runtime (the host): the procedures a generated form calls to
// reach its components, its global variables and the primitives, with YAIL's coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** A built app is not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCED = new Object();

  /** A random integer between the two integers, both included. */
  public static final Procedure random$Mninteger = new Procedure2("random-integer") {
    @Override
    public Object apply2(Object from, Object to) {
      long low = ((Number) from).longValue();
      long high = ((Number) to).longValue();
      return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
    }
  };

  /** The module's state is in its static fields; running it has nothing more to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupComponent(Object componentName) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Bad property setter");
    }
    return Invoke.invoke.apply3(lookupComponent(componentName), property.toString(), coerced);
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(componentName), property.toString());
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    List<Object> call = coerceArgs(method, args, types);
    call.add(0, method.toString());
    call.add(0, lookupComponent(componentName));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, args, types)));
  }

  /** Coerces each argument to the type at its place; one that can't be names the operation. */
  private static List<Object> coerceArgs(Object operation, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = types, arg = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), arg = ((Pair) arg).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) rest).getCar());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced;
  }

  /** A number stays, text that reads as one becomes it (exact when whole); a number becomes its text. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      Object number = (value instanceof CharSequence) ? LispReader.parseNumber((CharSequence) value, 10) : value;
      return (number instanceof Number) ? number : NOT_COERCED;
    case "text":
      return (value instanceof CharSequence || value instanceof Number) ? value.toString() : NOT_COERCED;
    case "boolean":
      return (value instanceof Boolean) ? value : NOT_COERCED;
    default:
      return value;
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** Used only under the repl flag: binds the name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Used only under the repl flag: creates the component in its container now and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return (initPropsThunk == Boolean.FALSE) ? null : Scheme.applyToArgs.apply1(initPropsThunk);
  }
}
