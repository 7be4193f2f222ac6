package on;

/** Firebase/Play services stand-in (Scheduler), with only the members the app calls. */
public class Scheduler {
}
