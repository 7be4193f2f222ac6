package gm;

/**
 * Shortened name of Kotlin's {@code Reflection}; {@code a} is getOrCreateKotlinClass, giving a
 * class reference.
 */
public final class y_2 {
    private y_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2(javaClass);
    }
}
