package a1;

import composestandin.ComposableLambdaAll;
import composestandin.Lambda;

/**
 * Compose runtime stand-in: the ComposableLambda statics. b(composer, key, block) and
 * c(key, block, composer) are rememberComposableLambda; a is the class-init marker.
 */
public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }

    public static ComposableLambdaAll b(Object composer, int key, Object block) {
        return Lambda.remember(composer, key, block);
    }

    public static ComposableLambdaAll c(int key, Object block, Object composer) {
        return Lambda.remember(composer, key, block);
    }
}
