package gm;

/**
 * Kotlin's {@code kotlin.jvm.internal.Intrinsics} under this package, answering both to the real
 * member names and to the shortened ones some callers use; {@code c}, merged in, builds a Json
 * format.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Json(builderAction): a Json format configured by block. */
    @SuppressWarnings("rawtypes")
    public static en.r_2 c(kotlin.jvm.functions.Function1 block) {
        return en.r_2.build(block);
    }

    /** areEqual. */
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void j(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void i(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void g(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
