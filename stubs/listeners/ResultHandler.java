package listeners;

/** Firebase/Play services stand-in (ResultHandler), with only the members the app calls. */
public interface ResultHandler {
}
