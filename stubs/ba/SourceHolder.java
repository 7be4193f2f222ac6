package ba;

/** Firebase/Play services stand-in (SourceHolder), with only the members the app calls. */
public class SourceHolder {
}
