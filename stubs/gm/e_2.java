package gm;

/**
 * Shortened name of Kotlin's {@code ClassReference}: the Kotlin class of {@link #jClass}, as
 * {@link y_2#a} makes it for a Koin definition's type.
 */
public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
