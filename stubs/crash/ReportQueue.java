package crash;

/** Firebase/Play services stand-in (ReportQueue), with only the members the app calls. */
public class ReportQueue {
}
