package p0;

/** Compose material3 stand-in for SelectableDates (shortened name): f accepts a year, g a UTC day; all by default. */
public interface s8_2 {
    default boolean f(int year) {
        return true;
    }

    default boolean g(long utcTimeMillis) {
        return true;
    }
}
