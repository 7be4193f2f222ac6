package y9;

/** Firebase/Play services stand-in (d_2), with only the members the app calls. */
public interface d_2 {
}
