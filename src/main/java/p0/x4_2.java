/*
 * Wraps a mode int with value-based equality and hashing. The static a compares two raw ints, and
 * toString turns the wrapped value into text.
 */
package p0;

/**
 * Holds a mode value; 0 reads as "Picker" and 1 as "Input".
 */

public final class x4_2 {
    public final  int a;
    public  x4_2(int value) {
        this.a = value;
    }
    public static final boolean a(int mode, int other) {
        return mode == other;
    }
    public final boolean equals(Object obj) {
        boolean same=false;
        if (!(obj instanceof x4_2)) {
            return false;
        }
        int i=a;
        if (i == ((x4_2) obj).a) {
            same=true;
        }
        return same;
    }
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }
    public final String toString() {
        int i = this.a;
        // Any value other than 0 or 1, for example 2, prints as Unknown.
        return a(i, 0) ? "Picker" : a(i, 1) ? "Input" : "Unknown";
    }
}
