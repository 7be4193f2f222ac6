/*
 * Lays out a card column with an icon, title text, body text and a full-width action button. The
 * icon tint and the button color are picked from $kind by the same rule. The button handler is an
 * ActionPairLambda of variant 3 that runs $onClick then $onFinished. It is reused from K() unless
 * g() flags either action or K() returns m_2.i. Layout setup follows the same call sequence as the
 * column in CardContent variant 0.
 */
package app.ui.compose;

import app.ui.common.CommonViews;
import app.ui.content.ContentEight;
import app.ui.theme.Palette;
import app.util.Outlines;

import e1.Modifier;

import fm.Function0;
import fm.Function3;

import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.m2_2;
import s0.m_2;
import s0.u1_2;

import tl.Unit;

import x1.MeasurePolicy;

import y.ColumnScope;
import y.i_2;
import y.u_2;

import z1.j_2;

public final class IconButtonContent extends Lambda implements Function3 {
    // Selects the tint: 0 uses the accent color, 1 to 3 colors of the color scheme.
    public final int $kind;
    /**
     * The same $title string goes to the icon call and to TitleText.
     */
    public final o1.f_2 $icon;
    public final String $title;
    public final String $text;
    public final String $buttonLabel;
    public final Function0 $onClick;
    public final Function0 $onFinished;

    public IconButtonContent(int kind, o1.f_2 icon, String title, String text, String buttonLabel, Function0 onClick, Function0 onFinished) {
        super(3);
        this.$kind = kind;
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$buttonLabel = buttonLabel;
        this.$onClick = onClick;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.j(columnScope, "$this$Card");
        ComposerImpl skippingComposer;
        // The body is skipped only when intValue & 0x51 is 16 and A() is true. Because of &&, A()
        // is not called otherwise, for example when intValue is 17.
        if ((intValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            e1.g_2 horizontalAlignment = e1.b_2.W;
            e1.n_2 modifierCompanion = e1.n_2.b;
            float spacing = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing);
            o1.f_2 icon = this.$icon;
            String title = this.$title;
            String text = this.$text;
            String buttonLabel = this.$buttonLabel;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy = u_2.a(i_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            u1_2 locals = composerImpl.n();
            z1.l_2.L.getClass();
            j_2 nodeFactory = z1.k_2.b;
            a1.c_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // If composerImpl.a is not an Applier, w4_2.R0() runs and throw null raises a
            // NullPointerException, so none of the layout below is built.
            if (!(composerImpl.a instanceof Applier)) {
                w4_2.R0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            w4_2.D1(composerImpl, columnPolicy, z1.k_2.e);
            w4_2.D1(composerImpl, locals, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            // Runs when composerImpl.O is set or when the value from K() fails Intrinsics.d
            // against keyHash.
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Unlike CardContent, this step goes through Outlines.materializeSkippable and passes
            // a new m2_2 wrapping composerImpl.
            Outlines.materializeSkippable(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80);
            int scaleMode = k1.l_2.d;
            int kind = this.$kind;
            long iconTint;
            // Kind 0 uses Palette.ACCENT, 1 uses field w, 2 uses field j, and every other value,
            // negatives included, uses field a of the d2_2 from composerImpl.l(f2_2.a). For
            // example, kind 7 takes field a.
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        composerImpl.U(1057602173);
                        iconTint = ((d2_2) composerImpl.l(f2_2.a)).a;
                    } else {
                        composerImpl.U(1057599902);
                        iconTint = ((d2_2) composerImpl.l(f2_2.a)).j;
                    }
                } else {
                    composerImpl.U(1057597467);
                    iconTint = ((d2_2) composerImpl.l(f2_2.a)).w;
                }
                composerImpl.r(false);
            } else {
                // For kind 0, the U/r(false) pair closes before the tint is set because no
                // composer read is needed. The other kinds call r(false) only after their read.
                composerImpl.U(1057595037);
                composerImpl.r(false);
                iconTint = Palette.ACCENT;
            }
            androidx.compose.foundation.a_2.d(icon, title, iconModifier, i1.k_2.b(iconTint, 5), composerImpl, 384, 56);
            // Children after the icon, in order: a_2.c sized 16, TitleText, a_2.c sized 4,
            // BodyText with r2.i_2(3), a_2.c sized spacing (24), then the button.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composerImpl);
            ContentEight.TitleText(title, null, 0L, l2.n_2.P, null, 0L, null, null, 0, false, 0, null, composerImpl, 3072, 0, 4086);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composerImpl);
            ContentEight.BodyText(text, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, null, null, 0L, null, new r2.i_2(3), 0,
                    false, 0, null, composerImpl, 48, 0, 3964);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composerImpl);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long buttonColor;
            // buttonColor repeats the tint rule on the same kind, so icon and button always get
            // the same color. Each branch opens its own U key, distinct from the tint keys.
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        composerImpl.U(1057638077);
                        buttonColor = ((d2_2) composerImpl.l(f2_2.a)).a;
                    } else {
                        composerImpl.U(1057635934);
                        buttonColor = ((d2_2) composerImpl.l(f2_2.a)).j;
                    }
                } else {
                    composerImpl.U(1057633627);
                    buttonColor = ((d2_2) composerImpl.l(f2_2.a)).w;
                }
                composerImpl.r(false);
            } else {
                composerImpl.U(1057631325);
                composerImpl.r(false);
                buttonColor = Palette.ACCENT;
            }
            composerImpl.U(1057625375);
            Function0 onClick = this.$onClick;
            boolean clickChanged = composerImpl.g(onClick);
            Function0 onFinished = this.$onFinished;
            // The | rather than || makes g() run on both actions on every pass. A new
            // ActionPairLambda is stored through e0 only when either action is flagged or K()
            // returns m_2.i.
            boolean actionsChanged = clickChanged | composerImpl.g(onFinished);
            Object remembered = composerImpl.K();
            if (actionsChanged || remembered == m_2.i) {
                // Variant 3 reaches runBoth's default branch, so $onClick runs first and
                // $onFinished second.
                remembered = new ActionPairLambda(onClick, onFinished, 3);
                composerImpl.e0(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            composerImpl.r(false);
            ContentEight.ActionButton(buttonModifier, buttonLabel, buttonColor, 0L, false, false, null, null, onButtonClick, composerImpl, 6, 248);
            // One endGroups call here, against the one column opened above.
            Outlines.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.a;
    }
}
