package tasks;

import java.util.concurrent.Executor;

/**
 * Play services Task stand-in for work done at once: it is finished when made, and a listener
 * added to it is called straight away.
 */
public final class Task implements xc.i_2 {
    private final Object result;
    private final Exception exception;

    private Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static Task forResult(Object result) {
        return new Task(result, null);
    }

    public static Task forException(Exception exception) {
        return new Task(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    @Override
    public boolean h() {
        return isSuccessful();
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public Object g() {
        return getResult();
    }

    @Override
    public Exception f() {
        return exception;
    }

    /** Runs a success listener (a Runnable or a completion listener) on the executor. */
    @Override
    public Task c(Executor executor, Object listener) {
        if (isSuccessful()) {
            executor.execute(() -> {
                if (listener instanceof Runnable) {
                    ((Runnable) listener).run();
                } else if (listener instanceof xc.d_2) {
                    ((xc.d_2) listener).a(this);
                } else if (listener instanceof OnCompleteListener) {
                    ((OnCompleteListener) listener).onComplete(this);
                }
            });
        }
        return this;
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        // Runs at once on the calling thread, whereas Play services runs listeners added without
        // an executor on the main thread.
        listener.onComplete(this);
        return this;
    }

    public Task addOnCompleteListener(xc.d_2 listener) {
        listener.a(this);
        return this;
    }
}
