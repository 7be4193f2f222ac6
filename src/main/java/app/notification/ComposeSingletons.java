package app.notification;

/**
 * Holds the cached composable lambda for the notification placeholder item.
 */
public abstract class ComposeSingletons {
    public static final a1.c_2 contentLambda;

    static {
        // Wrap the item content in a composable lambda
        ContentLambda contentComposable = ContentLambda.INSTANCE;
        Object useMaybeStubs = a1.d_2.a;
        // The 222021421 key and the false flag are passed as they stand; changing the key changes
        // the identity of the group in composition.
        contentLambda = new a1.c_2(contentComposable, false, 222021421);
    }
}
