package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function5} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface ComposeFunction5 extends kotlin.jvm.functions.Function5 {
}
