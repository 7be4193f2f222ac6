package tasks;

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

    public boolean isComplete() {
        return true;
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

    public Exception getException() {
        return exception;
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }

    public Task addOnCompleteListener(xc.d_2 listener) {
        listener.a(this);
        return this;
    }
}
