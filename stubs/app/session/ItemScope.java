package app.session;

/** Compose animation stand-in for AnimatedContentTransitionScope: initial and target state. */
public class ItemScope {
    public final Object initialState;
    public final Object targetState;

    public ItemScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
