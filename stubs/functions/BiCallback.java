package functions;

/**
 * Kotlin's {@code kotlin.jvm.functions.Function2} under another name; objects of it are real
 * Kotlin functions.
 */
@SuppressWarnings("rawtypes")
public interface BiCallback extends functions.EffectFunction {
}
