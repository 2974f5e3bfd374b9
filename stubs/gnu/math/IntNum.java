// Stand-in for Kawa's gnu.math.IntNum: an exact integer, equal to any other IntNum of its value.
package gnu.math;

public class IntNum extends Number {
  /**
   * Holds a long, so make(int[]) reads at most two words. Kawa's IntNum has no size limit.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** An integer from little-endian 32-bit words, e.g. {-16777216, 0} is 0xFF000000. */
  public static IntNum make(int[] words) {
    long value = 0;
    for (int i = Math.min(words.length, 2) - 1; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    if (words.length == 1) {
      value = words[0];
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
