package base;

/**
 * Kotlin's {@code kotlin.Unit} under another name: the single value {@link #INSTANCE} returned by
 * functions with nothing to answer.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
