package h7;

/**
 * PopUpToBuilder under its shortened name: a is inclusive, b saveState.
 */
public final class i0_2 {
    public boolean a;
    public boolean b;
}
