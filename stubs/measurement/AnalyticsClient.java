package measurement;

/** Firebase/Play services stand-in (AnalyticsClient), with only the members the app calls. */
public class AnalyticsClient {
}
