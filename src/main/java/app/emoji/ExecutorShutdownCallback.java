/*
 * Decorates a callback so that the given executor is shut down after the delegate receives either
 * a result or a failure.
 */
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

import k.FragmentStore;

import app.support.AppUtils;

public final class ExecutorShutdownCallback extends AppUtils {
    public final AppUtils delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(AppUtils delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable e) {
        ThreadPoolExecutor executor = this.executor;
        // finally shuts the executor down even when the delegate throws; shutdown lets queued work
        // finish but refuses new tasks.
        try {
            delegate.onFailure(e);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onResult(FragmentStore store) {
        ThreadPoolExecutor executor = this.executor;
        try {
            delegate.onResult(store);
        } finally {
            executor.shutdown();
        }
    }
}
