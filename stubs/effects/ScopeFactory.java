package effects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Compose runtime stand-in for rememberCoroutineScope's slow path: a scope over the effect context
 * with its own job, stored in the current slot as a holder that cancels it when forgotten.
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder createScope(CoroutineContext context, Object composer) {
        // The job here has no parent, while in Compose it is a child of the composition's job.
        runtime.ScopeHolder holder = new runtime.ScopeHolder(
                CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null))));
        ((composestandin.ComposerCore) composer).updateRememberedValue(holder);
        return holder;
    }
}
