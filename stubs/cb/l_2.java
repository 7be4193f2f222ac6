package cb;

/** Firebase/Play services stand-in (l_2), with only the members the app calls. */
public class l_2 {
}
