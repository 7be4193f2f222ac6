package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function0} under another name; objects of it are real
 * Kotlin functions.
 */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
