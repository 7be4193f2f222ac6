package pa;

/** Firebase/Play services stand-in (ErrorDispatcher), with only the members the app calls. */
public class ErrorDispatcher {
}
