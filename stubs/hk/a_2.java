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

    /** collectAsState: the flow's current value as Compose state, following the flow. */
    public static s0.m3_2 m0(Object flow, Object composer) {
        return composestandin.States.collectAsState(flow, composer);
    }
}
