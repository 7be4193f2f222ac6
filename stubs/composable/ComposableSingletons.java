package composable;

/** Compose runtime stand-in: the class-init marker of the composable singletons holders. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableSingletons instance = INSTANCE;

    private ComposableSingletons() {
    }
}
