package ue;

/** Firebase/Play services stand-in (c0_2), with only the members the app calls. */
public class c0_2 {
}
