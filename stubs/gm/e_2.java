package gm;

/**
 * Shortened name of Kotlin's {@code ClassReference}, as {@link y_2#a} makes it for a Koin
 * definition's type.
 */
public final class e_2 extends kotlinjvm.ClassReference {
    public e_2(Class<?> jClass) {
        super(jClass);
    }
}
