package qe;

/** Firebase/Play services stand-in (Factory), with only the members the app calls. */
public class Factory {
}
