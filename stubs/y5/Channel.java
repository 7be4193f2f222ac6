package y5;

/** Firebase/Play services stand-in (Channel), with only the members the app calls. */
public class Channel {
}
