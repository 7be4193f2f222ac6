package hn;

/** Compose UI stand-in: PathBuilder under another name; see {@link uicore.PathData}. */
public class PathBuilder extends uicore.PathData {
    public PathBuilder(int unused) {
        super(unused);
    }
}
