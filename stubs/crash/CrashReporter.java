package crash;

/** Firebase/Play services stand-in (CrashReporter), with only the members the app calls. */
public class CrashReporter {
}
