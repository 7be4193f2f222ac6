package registry;

/** Firebase/Play services stand-in (Registry), with only the members the app calls. */
public class Registry {
}
