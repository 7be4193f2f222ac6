package a1;

/** Compose runtime stand-in: a class-init marker object of the composable lambda statics (ComposableLambdaKt). */
public final class ComposableLambdaKt {
    public static final Object initMarker = new Object();

    /** composableLambda(key, block, composer), remembered per call site. */
    public static composestandin.ComposableLambdaAll composableLambda(int key, Object block, Object composer) {
        return composestandin.Lambda.remember(composer, key, block);
    }

    private ComposableLambdaKt() {
    }
}
