package re;

/** Firebase/Play services stand-in (c_2), with only the members the app calls. */
public class c_2 {
}
