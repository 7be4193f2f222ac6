package xc;

/** Firebase/Play services stand-in (ResultSource), with only the members the app calls. */
public class ResultSource {
}
