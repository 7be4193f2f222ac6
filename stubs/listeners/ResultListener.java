package listeners;

/** Firebase/Play services stand-in (ResultListener), with only the members the app calls. */
public interface ResultListener {
}
