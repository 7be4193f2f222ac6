package composable;

/**
 * Compose runtime stand-in: ComposableLambdaImpl under the name composable.ComposableLambda (block, tracked, key). All composable
 * lambda names form one class chain over composestandin.Lambda.
 */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
