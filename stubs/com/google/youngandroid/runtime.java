// Stands in for App Inventor's YAIL runtime (no registry serves it): what the screens' blocks call.
// A component is found by its symbol in the current screen's environment, through the screen's own
// procedures; each value is coerced to the type its block names ("number", "text", "boolean",
// "any") and then to what the Java member takes. What cannot be done raises YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** App Inventor's equality: numbers, or text that reads as numbers, by value; else as text. */
  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> {
    Number x = asNumber(args[0]);
    Number y = asNumber(args[1]);
    boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
    return equal ? Boolean.TRUE : Boolean.FALSE;
  });

  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
    return Values.empty;
  });

  public static final Procedure close$Mnscreen = Procedure.of(args -> {
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  });

  public static final Procedure close$Mnapplication = Procedure.of(args -> {
    ((Form) $Stthis$Mnform$St).finishAffinity();
    return Values.empty;
  });

  /** True for empty text and the empty list. */
  public static final Procedure is$Mnempty$Qu = Procedure.of(
      args -> "".equals(String.valueOf(args[0])) || args[0] == LList.Empty ? Boolean.TRUE : Boolean.FALSE);

  /** The module's body has nothing left to run: its definitions are made with the class. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(component, Boolean.FALSE);
    if (target == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + component, "Unknown Component");
    }
    Object[] values = coerce(args, types);
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(values);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component + " has no " + e.getMessage(), "Unknown Member");
    }
  }

  /**
   * The name is ignored, so a failed coercion does not name the primitive, as App Inventor's error
   * does.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initPropsThunk) throws Throwable {
    Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar().toString());
    }
    return values;
  }

  /**
   * A type other than number, text or boolean, such as component or list, lets the value through
   * unchanged here; App Inventor's runtime checks and coerces those too.
   */
  private static Object coerce(Object value, String type) {
    Object coerced = value;
    if (type.equals("number")) {
      coerced = asNumber(value);
    } else if (type.equals("text")) {
      // Only text, numbers and booleans become text here; App Inventor's coercion to text turns
      // lists and other values into text as well.
      coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
    } else if (type.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
    return coerced;
  }

  /** The number, or the number that the text reads as; else null. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = String.valueOf(value).trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }
}
