package app.ui.lambda;

/** Compose runtime stand-in: rememberComposableLambda and the Composer.Empty marker under another holder name. */
public final class ComposableLambdas {
    public static final Object MARKER = composestandin.Empty.INSTANCE;

    private ComposableLambdas() {
    }

    /** composableLambda(key, block): one remembered composable lambda per call site. */
    public static composestandin.ComposableLambdaAll composableLambda(int key, Object block, Object composer) {
        return composestandin.Lambda.remember(composer, key, block);
    }
}
