package tl;

/**
 * Shortened name of Kotlin's {@code kotlin.Function}, the supertype of every function type.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
