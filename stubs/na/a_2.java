package na;

/** Firebase/Play services stand-in (a_2), with only the members the app calls. */
public class a_2 {
}
