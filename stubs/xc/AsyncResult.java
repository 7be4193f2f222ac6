package xc;

import java.util.concurrent.Executor;

/** ListenableFuture stand-in: runs a listener when done. */
public interface AsyncResult {
    void addListener(Executor executor, Runnable listener);
}
