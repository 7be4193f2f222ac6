package lambdas;

import composestandin.ComposableLambdaAll;
import composestandin.Lambda;

/** Compose runtime stand-in: rememberComposableLambda under another name, in both argument orders. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block). */
    public static ComposableLambdaAll composableLambda(Object composer, int key, Object block) {
        return Lambda.remember(composer, key, block);
    }

    /** composableLambda(key, block, composer). */
    public static ComposableLambdaAll create(int key, Object block, Object composer) {
        return Lambda.remember(composer, key, block);
    }
}
