/*
 * Only Black and Gray, as packed longs.
 */
package androidx.compose.ui.graphics;

/** Compose UI stand-in for Color's named colours (packed longs; see {@link uicore.Colors}). */
public final class Color {
    public static final long Black = uicore.Colors.BLACK;
    public static final long Gray = uicore.Colors.GRAY;

    private Color() {
    }
}
