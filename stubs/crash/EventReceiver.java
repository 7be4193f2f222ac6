package crash;

/** Firebase/Play services stand-in (EventReceiver), with only the members the app calls. */
public class EventReceiver {
}
