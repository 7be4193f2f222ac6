package rf;

/** Firebase/Play services stand-in (Holder), with only the members the app calls. */
public class Holder {
}
