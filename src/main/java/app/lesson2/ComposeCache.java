/*
 * Holds one shared composable lambda that wraps the first LessonPlayerPreview variant, the rewind
 * icon, and is created once when the class loads.
 */
package app.lesson2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeCache {
    public static final ComposableLambdaImpl cachedIconContent;

    static {
        Object obj = ComposableLambdaKt.lambdaMarker;
        cachedIconContent = new ComposableLambdaImpl(LessonPlayerPreview.INSTANCE, false, -2086437831);
    }
}
