// Stand-in for the YAIL runtime that the forms were built against (not served by any registry):
// only what the forms call, doing its work on the current form by reflection, as Kawa would.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;
import org.json.JSONTokener;

/**
 * Sets properties, calls component methods and runs the primitives of the blocks, on the
 * components bound in the current form's environment.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  /** True only inside the development companion, which does not run here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** (yail-equal? a b): numbers by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Text that reads as a number is compared as text here, so "1.0" and 1 differ, unlike App
      // Inventor, which compares such text by its number.
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) == 0
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (get-start-value): what the screen was opened with, "" when nothing. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      String json = ((Form) $Stthis$Mnform$St).getStartValue();
      return json == null ? "" : new JSONTokener(json).nextValue();
    }
  };

  /** (open-another-screen-with-start-value screen value). */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
      return null;
    }
  };

  /** The runtime's definitions are made when this class loads, so running it again does nothing. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a component's property (a component may be named by its symbol) to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Object coerced = coerce(value, type, property.getName());
    return call(component instanceof Symbol ? lookup((Symbol) component) : component, property.getName(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
    return call(lookup(component), method.getName(), coerceAll(args, types, method.getName()));
  }

  /** Runs a primitive of the blocks after coercing each argument to its type. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable {
    return primitive.applyN(coerceAll(args, types, blockName));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** Makes a component in the running form at once, as the development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookup((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Object lookup(Symbol name) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  private static Object[] coerceAll(LList args, LList types, String where) {
    int count = 0;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    Object[] coerced = new Object[count];
    Object type = types;
    Object rest = args;
    for (int i = 0; i < count; i++) {
      coerced[i] = coerce(((Pair) rest).getCar(), (Symbol) ((Pair) type).getCar(), where);
      rest = ((Pair) rest).getCdr();
      type = ((Pair) type).getCdr();
    }
    return coerced;
  }

  private static Object coerce(Object value, Symbol type, String where) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException notNumber) {
            break;
          }
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Any other type, such as list or component, passes unchanged here, unlike App Inventor,
      // which coerces those too and looks a component up by its name.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type.getName(), "Bad arguments to " + where);
  }

  /** Calls the named public method with the arguments converted to its parameter types. */
  private static Object call(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " with " + args.length + " arguments", "Invalid property or method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
