package measurement;

/** Firebase/Play services stand-in (ConsentState), with only the members the app calls. */
public class ConsentState {
}
