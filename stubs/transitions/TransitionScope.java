package transitions;

/** Compose animation stand-in for AnimatedContentTransitionScope: the states being swapped. */
public interface TransitionScope {
    Object initial();

    Object target();
}
