// Small working replacement for the builder's YAIL runtime, written from Screen1's calls: it finds
// components by name in the current form, coerces values to the YAIL types the blocks declare, and
// calls the components' members by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // #f in the app; only the live-development companion runs the blocks as a REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /**
   * The applyK methods ignore their method argument, so every no-argument call closes the app,
   * every one-argument call opens a screen and every two-argument call compares; a compiled Kawa
   * module instead switches on the method's selector.
   */
  public Object apply0(final ModuleMethod method) {
    ((Form)$Stthis$Mnform$St).closeApplication();
    return Values.empty;
  }

  public Object apply1(final ModuleMethod method, final Object screenName) {
    ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  public Object apply2(final ModuleMethod method, final Object a, final Object b) {
    return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(final Object component, final Object property) {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Values that come from components are already YAIL values here.
   */
  public static Object sanitizeComponentData(final Object data) {
    // App Inventor's runtime turns Java collections and arrays into YAIL lists, but this returns
    // every value unchanged.
    return data;
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  // The two below serve the live-development companion, which builds a screen while it runs.
  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(final Object containerName, final Object className, final Object componentName, final Object initThunk) {
    try {
      final Object component = Invoke.make.apply2(className, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Numbers, and texts that read as numbers, are equal when their values are; other texts only
   * when they are the same text.
   */
  static boolean isYailEqual(final Object a, final Object b) {
    final Number x = toNumber(a);
    final Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Scheme.isEqual.apply(a, b);
  }

  private static Number toNumber(final Object value) {
    if (value instanceof Number) {
      return (Number)value;
    }
    try {
      // BigDecimal rejects text with surrounding spaces, so " 5" is no number here, while App
      // Inventor's runtime trims padded text before reading it.
      return value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    }
    catch (NumberFormatException ex) {
      return null;
    }
  }

  // A component named by symbol is the one bound to that name in the current form, the form itself
  // included.
  private static Object lookupComponent(final Object component) {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceArgs(final Object args, final Object types, final Object name) {
    final Object[] values = ((LList)args).toArray();
    final Object[] typeList = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], name);
    }
    return values;
  }

  private static Object coerce(final Object value, final Object type, final Object name) {
    final Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = toNumber(value);
        break;
      case "text":
        // Lists and other values fail as text here, while App Inventor's runtime turns any value
        // into its display text.
        coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        // Types such as list or component pass unchecked here, where App Inventor's runtime checks
        // and converts them.
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + name);
    }
    return coerced;
  }

  /**
   * Calls the public member of that name that takes as many arguments. A number reaches an int
   * parameter as its low 32 bits, so the colour 4294967295 arrives as -1.
   */
  private static Object invoke(final Object target, final String name, final Object... args) {
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = types[i] == int.class ? (Object)(int)((Number)args[i]).longValue() : args[i];
        }
        try {
          final Object result = method.invoke(target, converted);
          // Reflection may box a boolean afresh, and the blocks test for the very object #f.
          return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
        }
        catch (InvocationTargetException ex) {
          throw rethrow(ex.getCause());
        }
        catch (IllegalAccessException ex) {
          throw rethrow(ex);
        }
      }
    }
    throw new YailRuntimeError("No member " + name + " taking " + args.length + " arguments on " + target, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
