package crash;

/** Crashlytics analytics event receiver stand-in: the queue breadcrumbs go to. */
public class EventReceiver {
    public ReportQueue queue;
}
