package le;

/** Firebase/Play services stand-in (AnalyticsLogger), with only the members the app calls. */
public class AnalyticsLogger {
}
