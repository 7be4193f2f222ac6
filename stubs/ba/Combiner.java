package ba;

/** Firebase/Play services stand-in (Combiner), with only the members the app calls. */
public class Combiner {
}
