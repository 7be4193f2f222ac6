package registry;

/** Firebase/Play services stand-in (LazyValue), with only the members the app calls. */
public class LazyValue {
}
