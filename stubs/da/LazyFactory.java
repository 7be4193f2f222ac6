package da;

/** Firebase/Play services stand-in (LazyFactory), with only the members the app calls. */
public class LazyFactory {
}
