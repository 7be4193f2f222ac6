package he;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * kotlinx.coroutines' scope builders under another class name.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** coroutineScope: runs block in a child scope and suspends until all its children end. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
