package androidx.compose.foundation.layout;

import uicore.ModifierAll;

/** Compose foundation stand-in for AspectRatioKt: Modifier.aspectRatio(ratio). */
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static ModifierAll aspectRatio(e1.q_2 modifier, float ratio) {
        // Only the ratio is recorded; Compose's aspectRatio also takes
        // matchHeightConstraintsFirst, which this stub has no way to pass.
        return fcore.LayoutElement.then(modifier, "aspectRatio", ratio);
    }
}
