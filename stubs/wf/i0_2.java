package wf;

/** Firebase/Play services stand-in (i0_2), with only the members the app calls. */
public class i0_2 {
}
