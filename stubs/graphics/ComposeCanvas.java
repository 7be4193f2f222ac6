package graphics;

/** Compose UI stand-in: Canvas under another name. */
public interface ComposeCanvas {
    void saveLayer(geometry.Rect bounds, Object paint);

    void restore();
}
