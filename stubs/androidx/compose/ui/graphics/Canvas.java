/*
 * Has only drawRoundRect, and its paint is untyped.
 */
package androidx.compose.ui.graphics;

/** Compose UI stand-in for Canvas: the calls the app makes on it. */
public interface Canvas {
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);
}
