package xc;

/** Firebase/Play services stand-in (q_2), with only the members the app calls. */
public class q_2 {
}
