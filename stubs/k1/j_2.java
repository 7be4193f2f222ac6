package k1;

/** Compose UI stand-in for AndroidPathMeasure (shortened name): {@code a} is the platform measure. */
public final class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination), moving to the segment's start. */
    public boolean a(float start, float stop, Object destination) {
        return a.getSegment(start, stop, ((h_2) destination).a, true);
    }
}
