package measurement;

/** Firebase/Play services stand-in (ConsentType), with only the members the app calls. */
public class ConsentType {
}
