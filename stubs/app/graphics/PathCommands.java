package app.graphics;

/** Compose UI stand-in: PathBuilder under another name; see {@link uicore.PathData}. */
public class PathCommands extends uicore.PathData {
    public PathCommands(int unused) {
        super(unused);
    }
}
