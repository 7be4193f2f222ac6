package v4;

/** Stands in for media3's PlaybackParameters: speed (a) and pitch (b). */
public final class s0_2 implements PlaybackParams {
    public final float a;
    public final float b;

    /**
     * Unlike media3, which asserts that speed and pitch are positive, this takes any values.
     */
    public s0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
