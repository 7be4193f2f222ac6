package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function6} under another name; objects of it are real
 * Kotlin functions.
 */
public interface SenaryFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
