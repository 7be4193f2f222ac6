/*
 * Composable content for a button. In compact mode it draws only a 16-by-16 indicator. Otherwise
 * it draws an optional leading icon, the label text and an optional trailing icon, tinted with
 * contentColor. invoke skips the body when the changed flags and the composer allow it. Each
 * branch opens its own replace group with a distinct key, so the composer can tell the two layouts
 * apart. The single end call after the branch closes whichever group was opened.
 */
package reminder.lesson;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Icons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.FetchItemsContinuation;

import material.IconDefaults;
import material.IconImage;

import runtime.ComposeContext;
import runtime.ComposerImpl;

public final class IconButtonContent extends Lambda implements Function3 {
    public final boolean compact;
    public final painting.Icon leadingIcon;
    public final String label;
    public final long contentColor;
    public final painting.Icon trailingIcon;

    public IconButtonContent(boolean compact, painting.Icon leadingIcon, String label, long contentColor, painting.Icon trailingIcon) {
        this.compact = compact;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.contentColor = contentColor;
        this.trailingIcon = trailingIcon;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FetchItemsContinuation scope = (FetchItemsContinuation) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        ComposerImpl composer;
        // Same skip rule as elsewhere: the flags masked with 0x51 must equal 16 and the composer
        // must be skipping.
        if ((intValue & 0x51) == 16 && (composer = (ComposerImpl) context).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = ui.Modifier.EMPTY;
            ComposerImpl composer1;
            if (compact) {
                composer1 = (ComposerImpl) context;
                composer1.startReplaceGroup(-2111574309);
                // The same 16 is used for both dimensions of the indicator.
                float size = 16;
                IconDefaults.indicator(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier, size), size),
                        Icons.indicatorColor, 0.0F, 0L, 0, composer1, 54, 28);
            } else {
                composer1 = (ComposerImpl) context;
                composer1.startReplaceGroup(-2111348102);
                // The inner group wraps only the optional leading icon and is closed whether or
                // not the icon is drawn, so a leading icon that comes or goes does not shift the
                // label's slots.
                composer1.startReplaceGroup(-760844266);
                painting.Icon leading = leadingIcon;
                if (leading != null) {
                    // The leading icon is tinted with contentColor and described as "leading
                    // icon".
                    long color = contentColor;
                    IconImage.draw(leading, "leading icon", androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 8, 0.0F, 11), color,
                            composer1, 432, 0);
                }
                composer1.end(false);
                app.screens.ComposeScreens.label(label, null, contentColor, text.Color.labelWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composer1, 3072, 0, 16370);
                painting.Icon trailing = trailingIcon;
                // The trailing icon is drawn only when set; it uses the same tint and a "trailing
                // icon" description.
                if (trailing != null) {
                    long color = contentColor;
                    IconImage.draw(trailing, "trailing icon", androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                            color, composer1, 432, 0);
                }
            }
            // Closes the outer group of whichever branch ran.
            composer1.end(false);
        }
        return Unit.INSTANCE;
    }
}
