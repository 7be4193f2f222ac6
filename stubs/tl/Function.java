package tl;

/**
 * Kotlin's {@code kotlin.Function} under this package, the supertype of every function type.
 */
public interface Function extends kotlin.Function<Object> {
}
