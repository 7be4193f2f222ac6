package a1;

/** Compose runtime stand-in: a class-init marker object of the composable lambda statics (ComposableLambdaKt). */
public final class ComposableLambdaKt {
    public static final Object initMarker = new Object();

    private ComposableLambdaKt() {
    }
}
