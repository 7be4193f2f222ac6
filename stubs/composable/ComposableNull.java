package composable;

/** Compose runtime stand-in: a class-init marker object of the composable lambda statics (ComposableNull). */
public final class ComposableNull {
    public static final Object INSTANCE = new Object();

    private ComposableNull() {
    }
}
