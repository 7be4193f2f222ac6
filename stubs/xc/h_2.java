package xc;

/** Firebase/Play services stand-in (h_2), with only the members the app calls. */
public interface h_2 {
}
