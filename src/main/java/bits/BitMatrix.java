/*
 * Holds a grid of bits row after row, with rowSize ints per row and bit x of a row at bit x mod 32
 * of word x / 32. The fields are public and set from outside, and get, clone, equals, hashCode and
 * toString all read them under that layout.
 */
package bits;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {

  public int width;
  public int height;
  public int rowSize;
  public int[] bits;


  public final boolean get(int x, int y) {
    // Example: with rowSize 2, point (40, 3) is word 3 * 2 + 1 = 7, bit 8.
    int offset = y * rowSize + (x / 32);
    return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
  }

  @Override
  public final Object clone() {
    int[] newBits = bits.clone();
    BitMatrix result = new BitMatrix();
    result.width = width;
    result.height = height;
    result.rowSize = rowSize;
    result.bits = newBits;
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof BitMatrix)) {
      return false;
    }
    BitMatrix other = (BitMatrix) o;
    return width == other.width && height == other.height && rowSize == other.rowSize &&
        Arrays.equals(bits, other.bits);
  }

  @Override
  public final int hashCode() {
    int hash = width;
    hash = 31 * hash + width;
    hash = 31 * hash + height;
    hash = 31 * hash + rowSize;
    hash = 31 * hash + Arrays.hashCode(bits);
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        result.append(get(x, y) ? "X " : "  ");
      }
      result.append("\n");
    }
    return result.toString();
  }
}
