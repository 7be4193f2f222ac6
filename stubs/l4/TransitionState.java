package l4;

/** AndroidX fragment special-effect stand-in: one effect, with the animation info that owns it. */
public class TransitionState {
    public final Owner owner;

    public TransitionState(Owner owner) {
        this.owner = owner;
    }

    /** The animation info of an effect; content is the operation it belongs to. */
    public static final class Owner {
        public final Object content;

        public Owner(Object content) {
            this.content = content;
        }
    }
}
