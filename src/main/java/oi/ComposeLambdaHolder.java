/*
 * Holds the composable lambda built once, when this class is initialized, around
 * AnimatedLoadingContent.INSTANCE, with tracking off and a fixed key.
 */
package oi;

import a1.ComposableLambda;
import a1.ComposableLambdaKt;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda contentLambda;

    static {
        AnimatedLoadingContent animatedLoadingContent = AnimatedLoadingContent.INSTANCE;
        Object marker = ComposableLambdaKt.initMarker;
        contentLambda = new ComposableLambda(animatedLoadingContent, false, -299128757);
    }
}
