// Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled), written from home.java's
// calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What the blocks of a form call: component properties and methods by name, with their values
 * coerced to the blocks' types, the runtime's primitives, and the current form's environments.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The form whose blocks run now. */
  public static Form $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** True while the blocks come from a live editor: each definition then applies at once. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** Switches to the screen of a name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 0x1001);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  /**
   * Runs the module's body. Its definitions are the static fields above, made when the class is
   * loaded, so running it again changes nothing.
   */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1 && args.length == 1) {
      $Stthis$Mnform$St.switchForm(args[0].toString());
      return null;
    } else if (method.selector == 2 && args.length == 0) {
      $Stthis$Mnform$St.finishApplication();
      return null;
    }
    return super.applyN(method, args);
  }

  /** Makes the active form current. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form whose body has run: it becomes current. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the component's setter of the property with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's method of that name with each argument coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
      throws Throwable {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), methodName);
    return method.applyN(coerce(args, types));
  }

  /** Applies the procedure to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    // The name goes unused here; the YAIL runtime puts it in the error it raises when an argument
    // can't be coerced.
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /** The global's value in the current form, or the default where the name is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  /**
   * Creates a component in a container of the current form, binds it there, runs its property
   * block where it has one, and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    $Stthis$Mnform$St.callInitialize(component);
    return component;
  }

  private static Object lookupComponent(Object name) {
    Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
    }
    return values;
  }

  /** The value as a 'number, 'boolean or 'text; a value of any other type stays as it is. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      // Types such as 'list or 'component pass through unchecked here, while the YAIL runtime
      // converts or checks them as well.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }
}
