package fling;

/** Compose foundation stand-in for AnimationResult: where a fling ended and its remaining velocity. */
public final class SpringResult {
    public final float value;
    public final float velocity;

    public SpringResult(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
