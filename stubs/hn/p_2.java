package hn;

/** Compose UI stand-in: PathBuilder under another name; see {@link uicore.PathData}. */
public class p_2 extends uicore.PathData {
    public p_2(int unused) {
        super(unused);
    }
}
