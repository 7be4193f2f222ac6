package tasks;

/** Firebase/Play services stand-in (EventSink), with only the members the app calls. */
public interface EventSink {
}
