package internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's {@code kotlin.jvm.internal.Intrinsics} null and equality checks under other names.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
