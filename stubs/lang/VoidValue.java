package lang;

/**
 * Kotlin's {@code kotlin.Unit} under another name: the single value {@link #INSTANCE} returned by
 * functions with nothing to answer.
 */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
