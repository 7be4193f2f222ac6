package app.ui.content;

/** Compose foundation stand-in for a swipe's three anchor positions (start, center, end) in Dp values. */
public final class SwipeThresholds {
    public final float start;
    public final float center;
    public final float end;

    public SwipeThresholds(float start, float center, float end) {
        this.start = start;
        this.center = center;
        this.end = end;
    }
}
