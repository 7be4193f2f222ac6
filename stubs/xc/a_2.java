package xc;

/** Firebase/Play services stand-in (a_2), with only the members the app calls. */
public interface a_2 {
}
