package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function6} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface SenaryFunction extends kotlin.jvm.functions.Function6 {
}
