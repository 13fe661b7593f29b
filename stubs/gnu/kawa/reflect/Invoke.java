// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from home.java's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Scheme's make: a new instance of a class.
 */
public class Invoke {
  /** Given a class name and the constructor's arguments, gives the new instance. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), args)) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length - 1) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never matches here, because isInstance is false for boxed values;
      // Kawa's make converts such arguments.
      if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
