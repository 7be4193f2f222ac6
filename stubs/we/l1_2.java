package we;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A class of merged static helpers; each member does what its callers need and hands on to the
 * real library.
 */
public final class l1_2 {
    private l1_2() {
    }

    /** launch in its {@code $default} form (see {@link coroutines.CoroutineBuilders#launch}). */
    public static Job i0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
