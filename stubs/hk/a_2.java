package hk;

import kotlin.ResultKt;

/**
 * A class of merged static helpers; the members here hand on to Kotlin's {@code Result}
 * functions.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the failure a suspend body was resumed with. */
    public static void K1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result holding the throwable. */
    public static Object r0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
