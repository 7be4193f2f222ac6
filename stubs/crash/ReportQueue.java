package crash;

/** Crashlytics core stand-in: when it started and the reporter that takes its work. */
public class ReportQueue {
    public final long startTimeMs = System.currentTimeMillis();
    public CrashReporter reporter;
}
