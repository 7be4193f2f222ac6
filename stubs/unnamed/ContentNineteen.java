package unnamed;

/**
 * Stands in for outlined Kotlin helpers under a shortened name: string templates and builders
 * finished with a tail, println, and the null check and error() calls of compiled Kotlin code.
 */
public final class ContentNineteen {
    private ContentNineteen() {
    }

    /** Appends the code and the closing character, and returns the text. */
    public static String withCode(StringBuilder builder, int code, char end) {
        builder.append(code);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the tail, and returns the text. */
    public static String appendTail(StringBuilder builder, long value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** A string template: a nullable value prints as "null". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Kotlin's println(Any?). */
    public static void println(Object value) {
        System.out.println(value);
    }

    /** A value evaluated only for its place in the call order; nothing is done with it. */
    public static void consume(Object value) {
    }

    /** Kotlin's !! on a value whose result is not kept. */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Kotlin's error(message): always throws IllegalStateException. */
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
