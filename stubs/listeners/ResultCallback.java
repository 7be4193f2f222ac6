package listeners;

/** Firebase/Play services stand-in (ResultCallback), with only the members the app calls. */
public interface ResultCallback {
}
