package ads;

/** Firebase/Play services stand-in (AdInfo), with only the members the app calls. */
public class AdInfo {
}
