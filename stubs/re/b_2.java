package re;

/** Firebase/Play services stand-in (b_2), with only the members the app calls. */
public class b_2 {
}
