package ba;

/** Firebase/Play services stand-in (DependencyGraph), with only the members the app calls. */
public class DependencyGraph {
}
