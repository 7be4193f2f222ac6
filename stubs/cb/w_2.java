package cb;

/** Firebase/Play services stand-in (w_2), with only the members the app calls. */
public class w_2 {
}
