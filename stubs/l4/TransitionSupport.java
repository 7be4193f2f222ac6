package l4;

/** AndroidX FragmentTransition stand-in: holds the platform transition implementation. */
public final class TransitionSupport {
    public static final TransitionImpl impl = new TransitionImpl();

    private TransitionSupport() {
    }
}
