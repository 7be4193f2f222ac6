package runtime;

/** Kotlin Intrinsics under a renamed name: checkNotNullParameter (checkParameter) and checkNotNullExpressionValue (checkValue). */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
