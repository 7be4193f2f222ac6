package listutil;

/**
 * Kotlin's {@code ArraysKt.lastOrNull} for char arrays under another class name.
 */
public final class CharArrays {
    private CharArrays() {
    }

    public static Character lastOrNull(char[] chars) {
        return kotlin.collections.ArraysKt.lastOrNull(chars);
    }
}
