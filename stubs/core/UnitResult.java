package core;

/**
 * Kotlin's {@code kotlin.Unit} under another name: the single value {@link #INSTANCE} returned by
 * functions with nothing to answer.
 */
public final class UnitResult {
    /**
     * A separate object from kotlin.Unit.INSTANCE, so identity checks between the two fail.
     */
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
