// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from home.java's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: reads an object's public field of a name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      // Only a public field is read here; Kawa's field also falls back to a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
