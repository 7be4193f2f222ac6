package le;

/** Firebase/Play services stand-in (Analytics), with only the members the app calls. */
public class Analytics {
}
