package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function0} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
