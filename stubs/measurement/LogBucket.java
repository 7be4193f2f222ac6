package measurement;

/** Firebase/Play services stand-in (LogBucket), with only the members the app calls. */
public class LogBucket {
}
