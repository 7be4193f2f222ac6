package q7;

/** Firebase/Play services stand-in (Event), with only the members the app calls. */
public class Event {
}
