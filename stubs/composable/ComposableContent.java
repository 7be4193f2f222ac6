package composable;

/**
 * Compose runtime stand-in: ComposableLambdaImpl under the name composable.ComposableContent (block, tracked, key). All composable
 * lambda names form one class chain over composestandin.Lambda.
 */
public class ComposableContent extends composable.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
