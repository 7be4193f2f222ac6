package consent;

/** Firebase/Play services stand-in (ConsentListener), with only the members the app calls. */
public interface ConsentListener {
}
