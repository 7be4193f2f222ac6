package cb;

/** Firebase/Play services stand-in (v_2), with only the members the app calls. */
public interface v_2 {
}
