package on;

/** Firebase/Play services stand-in (FixedSizedItem), with only the members the app calls. */
public class FixedSizedItem {
}
