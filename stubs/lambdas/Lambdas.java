package lambdas;

import composestandin.ComposableLambdaAll;
import composestandin.Lambda;

/** Compose runtime stand-in: rememberComposableLambda(key, block, composer) under another name. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdaAll composable(int key, Object block, Object composer) {
        return Lambda.remember(composer, key, block);
    }
}
