package ue;

/** Firebase/Play services stand-in (z_2), with only the members the app calls. */
public class z_2 {
}
