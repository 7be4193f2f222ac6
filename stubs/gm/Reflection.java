package gm;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's {@code kotlin.jvm.internal.Reflection} under this package.
 */
public final class Reflection {
    /** The factory that makes class and property references. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
