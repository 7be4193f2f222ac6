package listeners;

/** Firebase/Play services stand-in (ResultCallback): only what the app calls, doing nothing visible. */
public interface ResultCallback {
}
