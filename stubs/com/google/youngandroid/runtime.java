/*
 * Stand-in for App Inventor's runtime: com.google.youngandroid.runtime, the Kawa module that the
 * compiled screens call. It keeps the current form (*this-form*), finds components by their name
 * symbols in that form's environment, coerces values to the blocks' types (text, number, boolean,
 * list, any) and calls property setters, getters and component methods by name. A value that
 * cannot be coerced raises a YailRuntimeError.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  // The module's body is this class's static setup, so running the module ($instance.run())
  // has nothing more to do.
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString());
    }
  };

  // Starts the screen of that name: the activity class of that name in the form's package.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Called at the end of a screen's body: from then on names are resolved in that screen.
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type, component + "." + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  // In the REPL a component is made at once: created in its container, named, kept in the
  // form's field and environment, then given its designer properties.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class)
        .newInstance(lookupComponent(containerName));
    invoke(component, "setComponentName", name);
    form.getClass().getField(name.toString()).set(form, component);
    invoke(form, "addToFormEnvironment", name, component);
    if (init != Boolean.FALSE) {
      ((Procedure) init).apply0();
    }
    ((Form) form).callInitialize(component);
    return component;
  }

  // A name symbol stands for the component bound to it in the current form; anything else is
  // taken as the component itself.
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component, Boolean.FALSE);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceArgs(Object args, Object types, String where) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], where);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, String where) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof YailList) {
          return ((Form) $Stthis$Mnform$St).ShowListsAsJson() ? JsonUtil.toJson(value) : ((YailList) value).getCdr().toString();
        }
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.valueOf(text, 10);
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        if (value instanceof LList) {
          return YailList.makeList((LList) value);
        }
        break;
      // Types such as component or dictionary throw here; App Inventor's runtime coerces them.
      default:
        break;
    }
    throw new YailRuntimeError(where + " needs a " + type + ", not: " + value, "Wrong Type");
  }

  // Calls the target's public method of that name taking that many arguments; numbers are
  // narrowed to int or float parameters. A void method gives no value (Values.empty).
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
