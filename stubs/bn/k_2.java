package bn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the shortened empty descriptor-builder block (D), which adds nothing.
 */
public final class k_2 {
    public static final Function1 D = builder -> Unit.INSTANCE;

    private k_2() {
    }
}
