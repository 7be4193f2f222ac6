package y5;

/** Firebase/Play services stand-in (Sender), with only the members the app calls. */
public class Sender {
}
