package a1;

import composestandin.ComposableLambdaAll;
import composestandin.Lambda;

/** Compose runtime stand-in: rememberComposableLambda(composer, key, block). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaAll composableLambda(Object composer, int key, Object block) {
        return Lambda.remember(composer, key, block);
    }
}
