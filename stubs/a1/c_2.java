package a1;

/**
 * Compose runtime stand-in: ComposableLambdaImpl under the name a1.c_2 (block, tracked, key). All composable
 * lambda names form one class chain over composestandin.Lambda.
 */
public class c_2 extends composestandin.Lambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
