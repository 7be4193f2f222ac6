package na;

/** Firebase/Play services stand-in (d_2), with only the members the app calls. */
public class d_2 {
}
