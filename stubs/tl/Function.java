package tl;

/**
 * Kotlin's {@code kotlin.Function} under this package, the supertype of every function type.
 */
@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function {
}
