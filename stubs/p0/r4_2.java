package p0;

/** Compose material3 stand-in for the date picker's size constants (shortened name): a is a day cell's size in dp. */
public final class r4_2 {
    public static final float a = 48f;

    private r4_2() {
    }
}
