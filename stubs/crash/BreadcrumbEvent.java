package crash;

/** Crashlytics log-write task stand-in: a breadcrumb with its time; no crash log is kept here. */
public final class BreadcrumbEvent implements Runnable {
    public final CrashReporter reporter;
    public final long timestamp;
    public final String message;

    public BreadcrumbEvent(CrashReporter reporter, long timestamp, String message) {
        this.reporter = reporter;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
    }
}
