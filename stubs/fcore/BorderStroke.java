package fcore;

/** Compose foundation stand-in for BorderStroke: a border's width (dp) and packed colour. */
public final class BorderStroke implements u.w_2 {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}
