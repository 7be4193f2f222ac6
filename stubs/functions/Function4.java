package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function4} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
