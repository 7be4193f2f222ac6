package vector;

/** Compose UI stand-in: ImageVector under another name; see {@link uicore.VectorImage}. */
public interface VectorIcon {
}
