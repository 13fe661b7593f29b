// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from home.java's calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {
  /**
   * The format text with each ~A replaced in turn by the display text of the next argument.
   */
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
