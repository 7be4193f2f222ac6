package wf;

/** Firebase/Play services stand-in (h0_2), with only the members the app calls. */
public class h0_2 {
}
