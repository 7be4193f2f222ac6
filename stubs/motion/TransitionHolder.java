package motion;

/**
 * Compose animation stand-in for the DisposableEffect result that ends a transition's use of a
 * child when it leaves (kind 0: the child transition, 1: an animation of it); the instant
 * transitions keep no running children, so disposing only marks it disposed.
 */
public final class TransitionHolder implements runtime.Disposer {
    public final Object transition;
    public final int kind;
    public boolean disposed;

    public TransitionHolder(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
