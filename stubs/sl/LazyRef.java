package sl;

/** Firebase/Play services stand-in (LazyRef), with only the members the app calls. */
public class LazyRef {
}
