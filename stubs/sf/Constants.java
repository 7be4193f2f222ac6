package sf;

/** Firebase/Play services stand-in (Constants), with only the members the app calls. */
public class Constants {
}
