package a1;

/** Compose runtime stand-in: a class-init marker object of the composable lambda statics. */
public final class ComposableLambdaSupport {
    public static final ComposableLambdaSupport INSTANCE = new ComposableLambdaSupport();

    private ComposableLambdaSupport() {
    }
}
