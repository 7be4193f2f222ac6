package base;

/**
 * Kotlin's {@code kotlin.Unit} under another name: the single value {@link #INSTANCE} returned by
 * functions with nothing to answer.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
