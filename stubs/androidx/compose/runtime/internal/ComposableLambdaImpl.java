/*
 * Takes block, tracked, key, where Compose orders them key, tracked, block.
 */
package androidx.compose.runtime.internal;

/**
 * Compose runtime stand-in: ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl (block, tracked, key). All composable
 * lambda names form one class chain over composestandin.Lambda.
 */
public class ComposableLambdaImpl extends a1.c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
