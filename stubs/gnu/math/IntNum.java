// Stand-in for Kawa 1.x's gnu.math.IntNum, written from home.java's calls.
package gnu.math;

/**
 * An exact integer. Numbers of up to two 32-bit words are held here.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Makes the number from its 32-bit words, least significant first, in two's complement: {ARGB,
   * 0} is the unsigned value of ARGB.
   */
  public static IntNum make(int[] words) {
    // Words past the second are shifted out of the long, unlike Kawa's IntNum, which keeps any
    // number of words.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
