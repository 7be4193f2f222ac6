/*
 * Holds only a marker and none of Compose's composableLambda factories.
 */
package androidx.compose.runtime.internal;

/** Compose runtime stand-in: a class-init marker object of the composable lambda statics (ComposableLambdaKt). */
public final class ComposableLambdaKt {
    public static final Object lambdaMarker = new Object();

    private ComposableLambdaKt() {
    }
}
