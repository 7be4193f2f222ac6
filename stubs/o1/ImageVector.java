package o1;

/** Compose UI stand-in: ImageVector under another name; see {@link uicore.VectorImage}. */
public interface ImageVector {
}
