package magnifier;

/** Compose foundation stand-in for the magnifier's animation settings (offset converter, spring, threshold). */
public final class MagnifierDefaults {
    public static final anim.AnimationConverter converter = new anim.AnimationConverter("Offset");
    /** Offsets closer than 0.01 px in both coordinates count as arrived (packed Offset(0.01, 0.01)). */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01F) << 32)
            | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
    public static final anim.SpringConfig spring = new anim.SpringConfig(1.0F, 1500.0F, threshold);

    private MagnifierDefaults() {
    }
}
