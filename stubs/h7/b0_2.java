package h7;

/**
 * NavOptions.Builder under its shortened name: e, f, g, h are the enter, exit, pop-enter and
 * pop-exit animation ids. The stand-in shows no animations, so they are only kept.
 */
public final class b0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
