/*
 * Supplies the factory body for a composed modifier. On each composition it converts the elevation
 * from dp to pixels with the current density, remembers a DrawCallback keyed on that pixel value
 * and the color, and returns the modifier built from it. The two variants differ only in their
 * group keys and in the mode number, 2 or 3, passed to DrawCallback.
 */
package app.result;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.ui.content.DrawCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda Modifier.composed{} digunakan untuk:
//   dp → px conversion (LocalDensity.current)
//   remember { ... } — key: pxValue (px), color (Long)
//      → dipakai oleh Modifier.drawBehind
public final class ComposedDrawModifier extends Lambda implements Function3 {
    public final int variant;
    public final long color;
    public final float elevationDp;

    /**
     * Arguments come in the order dp, variant, color, which differs from the field order.
     */
    public ComposedDrawModifier(float f, int i, long j) {
        super(3);
        this.variant = i;
        this.color = j;
        this.elevationDp = f;
    }

    public final Modifier buildModifier(Modifier composed, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each variant uses its own fixed group keys so the composer can tell the two call
                // sites apart; each start is matched by an end(false) below, inner group first.
                composerImpl.startReplaceableGroup(985585504);
                // Density converts the dp value to pixels, e.g. 4 dp at density 2.5 gives 10 px,
                // so a change in density yields a new key.
                float pxValue = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPx(this.elevationDp);
                composerImpl.startReplaceableGroup(-648173658);
                // Bitwise | makes both changed() calls run every time, which keeps the composer's
                // slot reads in a stable order; || could skip the second call.
                boolean changed = composerImpl.changed(pxValue) | composerImpl.changed(this.color);
                Object memoize = composerImpl.rememberedValue();
                // A new callback is built only when a key changed or nothing is stored yet;
                // otherwise the stored one is reused.
                if (changed || memoize == empty) {
                    memoize = new DrawCallback(pxValue, 2, this.color);
                    composerImpl.updateRememberedValue(memoize);
                }
                composerImpl.end(false);
                // The chain starts from Modifier.Companion because composed{} puts the returned
                // modifier in place of its receiver.
                Modifier result = androidx.compose.ui.draw.a_2.d(modifier, (Function1) memoize);
                composerImpl.end(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(125128984);
                float pxValue = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPx(this.elevationDp);
                composerImpl.startReplaceableGroup(-230752124);
                boolean changed = composerImpl.changed(pxValue) | composerImpl.changed(this.color);
                Object memoize = composerImpl.rememberedValue();
                if (changed || memoize == empty) {
                    memoize = new DrawCallback(pxValue, 3, this.color);
                    composerImpl.updateRememberedValue(memoize);
                }
                composerImpl.end(false);
                Modifier result = androidx.compose.ui.draw.a_2.d(modifier, (Function1) memoize);
                composerImpl.end(false);
                return result;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the Compose change mask; it is unboxed but not used.
        switch (this.variant) {
            case 0: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(composed, composer);
            }
            default: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return buildModifier(composed, composer);
            }
        }
    }
}
