package ja;

/** Firebase/Play services stand-in (Defaults), with only the members the app calls. */
public class Defaults {
}
