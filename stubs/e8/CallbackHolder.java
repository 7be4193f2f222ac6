package e8;

/** Firebase/Play services stand-in (CallbackHolder), with only the members the app calls. */
public class CallbackHolder {
}
