package kf;

/** Firebase/Play services stand-in (Provider), with only the members the app calls. */
public class Provider {
}
