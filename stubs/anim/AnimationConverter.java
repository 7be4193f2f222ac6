package anim;

/** Compose animation stand-in for TwoWayConverter: the value type an animation works on. */
public class AnimationConverter {
    public final String type;

    public AnimationConverter(String type) {
        this.type = type;
    }
}
