package ue;

/** Firebase/Play services stand-in (o_2), with only the members the app calls. */
public class o_2 {
}
