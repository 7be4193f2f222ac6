package listeners;

/** Firebase/Play services stand-in (ResultHandler): only what the app calls, doing nothing visible. */
public interface ResultHandler {
}
