// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from home.java's calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the running instance of each module class.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
