package gc;

/** Firebase/Play services stand-in (r_2), with only the members the app calls. */
public class r_2 {
}
