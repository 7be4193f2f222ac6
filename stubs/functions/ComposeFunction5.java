package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function5} under another name; objects of it are real
 * Kotlin functions.
 */
public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
