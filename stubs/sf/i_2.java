package sf;

/** Firebase/Play services stand-in (i_2), with only the members the app calls. */
public class i_2 {
}
