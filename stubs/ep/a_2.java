package ep;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for a shortened library value type whose static d casts a value to a Kotlin class,
 * failing with ClassCastException when it is not one.
 */
public class a_2 {
    public static Object d(a_2 value, KClass type) {
        return JvmClassMappingKt.getJavaClass(type).cast(value);
    }
}
