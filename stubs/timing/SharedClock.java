package timing;

/** Firebase/Play services stand-in (SharedClock), with only the members the app calls. */
public class SharedClock {
}
