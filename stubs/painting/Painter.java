package painting;

/** Compose UI stand-in: Painter under another name; see {@link uicore.ResourcePainter}. */
public interface Painter {
}
