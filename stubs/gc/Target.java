package gc;

/** Firebase/Play services stand-in (Target), with only the members the app calls. */
public class Target {
}
