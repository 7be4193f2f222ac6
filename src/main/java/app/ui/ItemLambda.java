/*
 * Three-argument composable lambda whose kind picks one of three jobs and reuses colors and
 * content for different objects. Kind 0 builds a modifier from a remembered interaction source,
 * the current indication, both flags, colors and content. Kind 1 picks a palette color from the
 * enabled, expanded and focused state and returns its animated value. Any other kind draws one
 * lesson row with a click action built from content.
 */
package app.ui;

import e1.q_2;

import e2.h_2;

import fm.f_2;

import gm.Intrinsics;
import gm.l_2;

import k1.s_2;

import app.ui.content.ab_2;
import app.ui.content.n5_2;
import app.ui.content.w4_2;

import qm.f0_2;

import app.academic.Lesson;

import s0.ComposerImpl;
import s0.m3_2;
import s0.n_2;

import tj.e_2;

import tl.Unit;

import app.discussion.k1_2;
import app.discussion.n1_2;

import wp.j_2;

import x.m_2;

public final class ItemLambda extends l_2 implements f_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * colors holds an h_2 for kind 0, the palette for kind 1 and the Lesson for the last kind.
     * content holds an fm.a_2, the interaction source or an fm.c_2, in the same order.
     */
    public final Object colors;
    public final Object content;


    /**
     * Always kind 1; interactionSource goes into content and the palette into colors.
     */
    public ItemLambda(m_2 interactionSource, ab_2 colors, boolean enabled, boolean expanded) {
        super(3);
        this.kind = 1;
        this.content = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q_2 modifier = (q_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each V call in this branch is closed by an r(false) before the return, innermost
                // first, and any added group must keep that pairing.
                composerImpl.V(-2124609672);
                e1.n_2 companion = e1.n_2.b;
                composerImpl.V(-492369756);
                // Reuses the slot's value; only when it still holds the sentinel s0.m_2.i does
                // e_2.G make a new interaction source.
                Object remembered = composerImpl.K();
                if (remembered == s0.m_2.i) {
                    remembered = e_2.G(composerImpl);
                }
                composerImpl.r(false);
                x.n_2 interactionSource = (x.n_2) remembered;
                k1_2 indication = (k1_2) composerImpl.l(n1_2.a);
                q_2 result = qc.a_2.k0(companion, this.enabled, interactionSource, indication, this.expanded, (h_2) this.colors, (fm.a_2) this.content);
                composerImpl.r(false);
                return result;
            }
            case 1: {
                n5_2 colorSchemeKt = (n5_2) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-502832279);
                ab_2 palette = (ab_2) this.colors;
                m_2 interactionSource = (m_2) this.content;
                palette.getClass();
                composerImpl.V(1167161306);
                m3_2 focused = f0_2.n(interactionSource, composerImpl, 0);
                // Priority: disabled uses z, then expanded uses A, then focused uses x, and
                // otherwise y. For example, enabled and expanded gives A whatever the focus.
                long color = !this.enabled ? palette.z : this.expanded ? palette.A : ((Boolean) focused.getValue()).booleanValue() ? palette.x : palette.y;
                m3_2 animatedColor = w4_2.y1(new s_2(color), composerImpl);
                composerImpl.r(false);
                long value = ((s_2) animatedColor.getValue()).a;
                composerImpl.r(false);
                return new s_2(value);
            }
            default: {
                z.b_2 itemScope = (z.b_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.j(itemScope, "$this$item");
                // 81 masks bits 0, 4 and 6. When only bit 4 of those is set (16, or 18 since 18 &
                // 81 = 16) and A() holds, P() is called and nothing is drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.a;
                    }
                }

                boolean first = this.enabled;
                boolean second = this.expanded;
                Lesson lesson = (Lesson) this.colors;
                // The click action wraps content and this lesson in an ActionLambda of kind 18.
                j_2.F(first, second, lesson, new app.exam.ActionLambda((fm.c_2) this.content, 18, lesson), composer, 512);
                return Unit.a;
            }
        }
    }

    public ItemLambda(boolean enabled, boolean expanded, Object colors, tl.e_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
        this.colors = colors;
        this.content = content;
    }
}
