package ek;

import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the shortened factory of a client's attribute map (concurrent Attributes).
 */
public final class f_2 implements Function0 {
    public static final f_2 D = new f_2();

    @Override
    public Object invoke() {
        return AttributesJvmKt.Attributes(true);
    }
}
