package geometry;

/** Compose UI stand-in: Rect under another name. */
public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
