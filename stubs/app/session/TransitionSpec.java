package app.session;

/** Compose animation stand-in for ContentTransform: the enter and exit of an AnimatedContent swap. */
public class TransitionSpec {
    public final Object enter;
    public final Object exit;

    public TransitionSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
