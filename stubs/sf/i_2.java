package sf;

/** Firebase internals stand-in (Remote Config switch map), a type the app only passes on. */
public final class i_2 {
    public static final int[] j = new int[0];
}
