package fm;

/**
 * Kotlin's {@code Function1} under the name a mapping callback is cast to.
 */
@SuppressWarnings("rawtypes")
public interface ContentFunctionHolder extends kotlin.jvm.functions.Function1 {
}
