/*
 * Stores a growable sequence of bits packed into int words, bit i living at bit i mod 32 of word i
 * / 32. Bits are added at the end: appendBit and appendBits first call ensureCapacity, then set
 * only the 1 bits and advance size, since grown words start at zero. get reads any position, and
 * equals, hashCode and toString work from the same size and backing array.
 */
package bits;

import java.util.Arrays;

public final class BitArray implements Cloneable {

  public static final int[] EMPTY = new int[0];

  public int[] bits;
  public int size;

  public BitArray() {
    this.size = 0;
    this.bits = EMPTY;
  }

  /**
   * Creates an instance without initializing its fields.
   */
  public BitArray(int ignored) {}

  public final void appendBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      bits[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }

  /**
   * Appends the low numBits of value, most significant first; example: appendBits(5, 3) appends 1,
   * 0, 1, and numBits 0 appends nothing.
   */
  public final void appendBits(int value, int numBits) {
    if (numBits < 0 || numBits > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    int nextSize = size;
    ensureCapacity(nextSize + numBits);
    for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
      if (((value >> (numBitsLeft - 1)) & 0x01) == 1) {
        bits[nextSize / 32] |= 1 << (nextSize & 0x1F);
      }
      nextSize++;
    }
    size = nextSize;
  }

  /**
   * Grows to about a third more than requested, rounded up to whole words, so repeated appends do
   * not reallocate each time. Example: needing 33 bits with one word gives ceil(33 / 0.75) = 44,
   * then (44 + 31) / 32 = 2 words, with the old word copied.
   */
  public final void ensureCapacity(int size) {
    if (size > bits.length * 32) {
      int newBitsSize = (int) Math.ceil(size / 0.75f);
      newBitsSize = (newBitsSize + 31) / 32;
      int[] newBits = new int[newBitsSize];
      System.arraycopy(bits, 0, newBits, 0, bits.length);
      bits = newBits;
    }
  }

  @Override
  public final Object clone() {
    int[] newBits = bits.clone();
    int newSize = size;
    BitArray result = new BitArray(0);
    result.bits = newBits;
    result.size = newSize;
    return result;
  }

  /**
   * @param i bit to get
   * @return true iff bit i is set
   */
  public final boolean get(int i) {
    return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
  }

  /**
   * @return the number of bytes needed to hold the bits of this BitArray
   */
  public final int getSizeInBytes() {
    return (size + 7) / 8;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    // Arrays.equals also compares array length, so two instances with the same size and bits but
    // different capacity are unequal.
    return size == other.size && Arrays.equals(bits, other.bits);
  }

  @Override
  public final int hashCode() {
    return 31 * size + Arrays.hashCode(bits);
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(size + (size / 8) + 1);
    for (int i = 0; i < size; i++) {
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(get(i) ? 'X' : '.');
    }
    return result.toString();
  }
}
