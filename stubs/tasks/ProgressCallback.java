package tasks;

/** Firebase/Play services stand-in (ProgressCallback), with only the members the app calls. */
public interface ProgressCallback {
}
