// Stand-in for Kawa 1.x's gnu.mapping.Values, written from home.java's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  private Values() {
  }

  /**
   * Writes a value to the consumer that collects a body's results.
   */
  public static void writeValues(Object value, Consumer out) {
    // Always one writeObject call, unlike Kawa's writeValues, which writes each element of a
    // multiple-values object separately.
    out.writeObject(value);
  }
}
