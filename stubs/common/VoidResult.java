package common;

/**
 * Renamed reference to Kotlin's {@code Unit}: INSTANCE is the real {@code kotlin.Unit.INSTANCE}.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
