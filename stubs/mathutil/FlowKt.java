package mathutil;

/**
 * Kotlin's {@code MathKt.roundToInt} under another class name.
 */
public final class FlowKt {
    private FlowKt() {
    }

    /** roundToInt: rounds half up; throws for NaN. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
