package gc;

/** Firebase/Play services stand-in (Dispatcher), with only the members the app calls. */
public class Dispatcher {
}
