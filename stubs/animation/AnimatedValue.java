package animation;

/** Compose animation stand-in for an animated value state under a renamed package (see anim.AnimatedValue). */
public class AnimatedValue extends anim.AnimatedValue {
    public AnimatedValue(Object initial) {
        super(initial);
    }
}
