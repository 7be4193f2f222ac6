package fm;

/**
 * Shortened name of Kotlin's {@code Function4}; objects of it are real Kotlin functions.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, tl.e_2 {
}
