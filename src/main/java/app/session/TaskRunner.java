/*
 * Runs a content block in a new coroutine scope using the caller's continuation; each runner also
 * owns an AtomicReference slot, initially null, and a scope created at construction.
 */
package app.session;

import fm.ContentFunction;
import he.CoroutineScopes;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner {

    public final AtomicReference pending = new AtomicReference(null);
    public final ym.Scope scope;

    public TaskRunner() {
        this.scope = ym.ScopeFactory.create();
    }

    /**
     * Runs {@code block} for {@code runner} inside a new coroutine scope.
     */
    public static Object run(TaskRunner runner, ContentFunction block, Continuation continuation) {
        // Throws NullPointerException for a null runner before any work is built.
        runner.getClass();
        return CoroutineScopes.withScope(new TaskRunnerBlock(1, runner, block, null), continuation);
    }

}
