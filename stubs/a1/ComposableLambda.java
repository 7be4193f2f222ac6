package a1;

/**
 * Compose runtime stand-in: ComposableLambdaImpl under the name a1.ComposableLambda (block, tracked, key). All composable
 * lambda names form one class chain over composestandin.Lambda.
 */
public class ComposableLambda extends composable.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
