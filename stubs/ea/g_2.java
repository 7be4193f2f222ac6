package ea;

/** Firebase/Play services stand-in (g_2), with only the members the app calls. */
public class g_2 {
}
