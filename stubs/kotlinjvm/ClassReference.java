package kotlinjvm;

/**
 * Kotlin's {@code ClassReference} under a renamed package: the Kotlin class of {@link #jClass},
 * which Koin look-ups (sp.a_2.kclass) turn into the real KClass.
 */
public class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
