package layout;

/** Compose foundation stand-in for WindowInsets: fixed sides in pixels (no system bars here, so zero). */
public class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
