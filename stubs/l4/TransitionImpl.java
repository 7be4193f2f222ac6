package l4;

/** AndroidX FragmentTransitionImpl stand-in: the platform transition support (no members are used). */
public class TransitionImpl {
}
