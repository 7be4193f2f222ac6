package tl;

/**
 * Kotlin's {@code kotlin.Unit} under this package, for callers that read its instance as
 * {@link #a}.
 */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
