package al;

import io.ktor.util.date.GMTDate;

/**
 * Stands in for Ktor's GMTDate (final in the library) under its shortened name; a is the real one.
 */
public final class b_2 {
    public final GMTDate a;

    public b_2(GMTDate a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
