package app.notification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.Shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.o_2;

/**
 * Composable lambda for a placeholder item in the notification list.
 */
public final class ContentLambda extends Lambda implements Function4 {
    /**
     * Single shared instance with arity 4, matching the four invoke arguments.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(4);

    /**
     * Composable content that draws a placeholder block for one list item.
     *
     * @param $this$items The item scope of the items block
     * @param index The index of the item (unused in this implementation)
     * @param $composer The composer instance for Compose
     * @param $changed Bitmask for recomposition optimization
     * @return Unit.INSTANCE
     */
    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        // Only the item scope is checked for null; the index is unboxed and then discarded, so
        // every item draws the same placeholder.
        z.b_2 itemScope = (z.b_2) $this$items;
        ((Number) index).intValue();
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        ComposerImpl composerImpl;
        // Mask 641 tests the composer-change bits; when they equal 128 and the composer allows
        // skipping, the previous output is reused instead of rebuilding the modifier chain.
        if ((changed & 641) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The same 16 is used for start, top and end; the bottom gets 0.0f, and the trailing 8
            // is the default mask for the omitted parameter.
            float padding = 16;
            // Build Modifier chain: padding, clipped shape, shimmer background, then size
            o_2.a(
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.a_2.r(
                                    modifier,
                                    padding,
                                    padding,
                                    padding,
                                    0.0f,
                                    8
                                ),
                                f0.f_2.a(12)
                            ),
                            Shimmer.brush(false, composer, 0, 3)
                        ),
                        80
                    ),
                    1.0f
                ),
                composer,
                0
            );
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
