package h5;

/** Firebase/Play services stand-in (ErrorListener), with only the members the app calls. */
public class ErrorListener {
}
