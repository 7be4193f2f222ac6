package composables;

/**
 * Compose runtime stand-in: ComposableLambdaImpl under another name (a composable content block
 * made from a body, whether it is tracked, and its key).
 */
public class ComposableBlock extends a1.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
