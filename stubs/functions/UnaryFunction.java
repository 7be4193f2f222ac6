package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function1} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
