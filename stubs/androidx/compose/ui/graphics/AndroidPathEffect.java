/*
 * Implements no PathEffect type, unlike Compose's.
 */
package androidx.compose.ui.graphics;

/** Compose UI stand-in for AndroidPathEffect: wraps an android.graphics.PathEffect. */
public class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
