package kotlinjvm;

/**
 * Kotlin's {@code Reflection} under a renamed package; getOrCreateKotlinClass gives a class reference.
 */
public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }
}
