package uicore;

/**
 * Compose UI stand-in: the modifier materializer lambda of a Layout (see {@link Outlines#materializer}),
 * also under the app's renamed composable-lambda interface.
 */
public class Materializer extends composestandin.ComposableLambdaAll implements app.compose.internal.ComposableLambda, lambdas.ContentLambda, lambdas.SkippableContent, lambdas.LayoutFn, lambdas.ComposableContent {
    public Materializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
