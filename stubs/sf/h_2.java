package sf;

/** Firebase/Play services stand-in (h_2), with only the members the app calls. */
public class h_2 {
}
