package measurement;

/** Firebase/Play services stand-in (EventLogger), with only the members the app calls. */
public class EventLogger {
}
