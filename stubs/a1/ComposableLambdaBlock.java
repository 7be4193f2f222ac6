package a1;

/**
 * Compose runtime stand-in: ComposableLambdaImpl under the name a1.ComposableLambdaBlock (block, tracked, key). All composable
 * lambda names form one class chain over composestandin.Lambda.
 */
public class ComposableLambdaBlock extends a1.ComposableLambda {
    public ComposableLambdaBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
