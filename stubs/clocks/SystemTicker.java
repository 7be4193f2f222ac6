package clocks;

/** Firebase/Play services stand-in (SystemTicker), with only the members the app calls. */
public class SystemTicker {
}
