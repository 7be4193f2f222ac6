package tasks;

/** Firebase/Play services stand-in (BoundedMap), with only the members the app calls. */
public class BoundedMap {
}
