package wf;

/** Firebase/Play services stand-in (k_2), with only the members the app calls. */
public class k_2 {
}
