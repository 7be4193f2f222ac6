/*
 * Supplies the content of an animated-visibility block, filling it with a box whose background is
 * a shimmer brush; the shared INSTANCE is the one wrapped in ComposeLambdaHolder.contentLambda.
 */
package oi;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e1.ComposeState;
import fm.ContentFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.Shimmer;
import app.ui2.AnimatedVisibilityScope;
import s0.ComposeContext;
import kotlin.Unit;
import y.BoxKt;

public final class AnimatedLoadingContent extends Lambda implements ContentFunction3 {
    /**
     * Arity 3 matches the three invoke arguments: the AnimatedVisibility scope, the composer and
     * the changed-flags int.
     */
    public static final AnimatedLoadingContent INSTANCE = new AnimatedLoadingContent(3);

    public AnimatedLoadingContent(int i) {
        super(i);
    }

    @Override // fm.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The modifier chain starts from ComposeState.INSTANCE with the constants 16, 1.0F (full
        // width) and 200, then takes its background from Shimmer.brush(false, ...).
        BoxKt.Box(BackgroundKt.e(SizeKt.d(SizeKt.fillMaxWidth(PaddingKt.n(ComposeState.INSTANCE, 16), 1.0F), 200), Shimmer.brush(false, composeContext, 0, 3)), composeContext, 0);
        return Unit.INSTANCE;
    }
}
