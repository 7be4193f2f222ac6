package tasks;

/** Firebase/Play services stand-in (PendingResult), with only the members the app calls. */
public class PendingResult {
}
