package runtime;

/** Kotlin Intrinsics under a renamed name: checkNotNullExpressionValue. */
public final class Checks {
    private Checks() {
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
