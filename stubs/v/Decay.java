package v;

/**
 * Compose foundation stand-in for a ScrollScope: apply scrolls by the delta and returns the part
 * consumed.
 */
public interface Decay {
    float apply(float delta);
}
