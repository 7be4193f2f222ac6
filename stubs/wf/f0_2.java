package wf;

/** Firebase/Play services stand-in (f0_2), with only the members the app calls. */
public class f0_2 {
}
