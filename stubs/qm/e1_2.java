package qm;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Shortened name of a kotlinx.coroutines job, whose invokeOnCompletion is named {@code r}.
 */
public interface e1_2 extends n1_2 {
    /** invokeOnCompletion: calls handler with the failure, or null, once the job ends. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default DisposableHandle r(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
