/*
 * Two-argument wrapper that either skips or calls w4_2.c with a color and a CardContent body. The
 * color is derived from the d2_2 read through composerImpl.l(f2_2.a), and the body is built from
 * the seven captured values. It always fixes CardContent to variant 0, the column with title, body
 * text and buttons.
 */
package app.ui.compose;

import fm.Function0;
import fm.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import s0.Composer;
import s0.ComposerImpl;
import s0.n3_2;

import tl.Unit;

public final class CardWrapper extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Function0 $onPrimary;
    public final String $secondaryLabel;
    public final Function0 $onSecondary;
    public final Function0 $thirdAction;
    public final String $primaryLabel;

    public CardWrapper(String title, String subtitle, Function0 onPrimary, String secondaryLabel, Function0 onSecondary, Function0 thirdAction, String primaryLabel) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onPrimary = onPrimary;
        this.$secondaryLabel = secondaryLabel;
        this.$onSecondary = onSecondary;
        this.$thirdAction = thirdAction;
        this.$primaryLabel = primaryLabel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This branch skips only when the flags & 0xb equal 2 and A() is true. For example, flags
        // 2 can skip, while 3 gives 3 and always builds. Because of &&, A() is not called for
        // other flag values.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            n3_2 colorSchemeLocal = f2_2.a;
            // The captured values are forwarded in constructor order to the seven-argument
            // CardContent constructor, which sets variant 0. Field n of d2_2 passes through w4_2.Y
            // before reaching w4_2.c.
            w4_2.c(null, null, w4_2.Y(((d2_2) ((ComposerImpl) composer).l(colorSchemeLocal)).n, composer), null, null,
                    a1.d_2.c(1531305796, new CardContent(this.$title, this.$subtitle, this.$onPrimary, this.$secondaryLabel, this.$onSecondary, this.$thirdAction, this.$primaryLabel), composer), composer, 196608, 27);
        }
        return Unit.a;
    }
}
