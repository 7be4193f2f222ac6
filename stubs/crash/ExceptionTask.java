package crash;

import java.util.concurrent.Callable;

/** Crashlytics uncaught-exception task stand-in: holds the crash; no report is written or sent. */
public final class ExceptionTask implements Callable<Object> {
    public final CrashReporter reporter;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final Object settings;

    public ExceptionTask(CrashReporter reporter, long timestamp, Throwable throwable, Thread thread, Object settings) {
        this.reporter = reporter;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Returns null, while the Crashlytics task writes the crash report and answers a task.
        return null;
    }
}
