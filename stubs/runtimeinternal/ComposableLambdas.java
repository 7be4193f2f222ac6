package runtimeinternal;

import composestandin.ComposableLambdaAll;
import composestandin.Lambda;

/** Compose runtime stand-in: composableLambda(key, block, composer), remembered per call site. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaAll composableLambda(int key, Object block, Object composer) {
        return Lambda.remember(composer, key, block);
    }
}
