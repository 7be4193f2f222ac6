/*
 * Draws one of several icons into a composer or, for index 0, runs a configuration sequence, with
 * the branch fixed per instance by index and varied by fullscreen. invoke is the single entry
 * point: index 0 runs its own setup and returns flow.a, while any other index hands the composer
 * and change bits to renderIcon, which switches on index again and returns Unit. Each icon's
 * vector is built the first time it is needed and stored in a static field, so later calls reuse
 * it. Every icon color is read from the theme object obtained through f2_2.a on the composer.
 */
package app.media.ui;

import app.result.ActionFunction;

import e1.q_2;

import gm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import hn.p_2;

import java.util.ArrayList;

import k1.q0_2;
import k1.s_2;

import lj.PathBuilders;

import o1.ImageVector;
import o1.h0_2;
import o1.u_2;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.m5_2;

import qm.b0_2;
import qm.e1_2;

import s0.ComposerImpl;
import s0.n3_2;
import s0.n_2;

import tl.Unit;

import we.l1_2;

public final class MediaControlIcons extends Lambda implements fm.Function2 {
    // Chooses which body invoke runs: the client setup or one of the icons.
    public final int index;
    /**
     * Used by every body: in the client setup it is handed to HttpClientConfig, in the icons it
     * picks the glyph, visibility or tint.
     */
    public final boolean fullscreen;

    public MediaControlIcons(int index, boolean fullscreen) {
        // super(2) gives the Lambda an arity of two, matching the two arguments that invoke takes
        // as a Function2.
        super(2);
        this.index = index;
        this.fullscreen = fullscreen;
    }

    /**
     * Draws the icon chosen by index into the composer held in context, where changed carries bit
     * flags that may let the call skip drawing. Index 1 picks between two glyphs by fullscreen,
     * index 2 draws only when fullscreen is true, and any other index, including 0 if this is
     * called directly, draws the fast-forward glyph with a tint chosen by fullscreen.
     */
    public final void renderIcon(n_2 context, int changed) {
        // companion is the base handed to c_2.l for the modifiers in case 2 and the default case;
        // case 1 never uses it.
        e1.n_2 companion = e1.n_2.b;
        int variant = index;
        boolean enabled = fullscreen;
        switch (variant) {
            case 1:
                {
                    // Skip test: changed & 0xb keeps bits 0, 1 and 3, so changed = 2 or 6 gives 2,
                    // and if composer.A() is also true, composer.P() is called and nothing is
                    // drawn; changed = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    ImageVector icon;
                    // fullscreen true selects the exit glyph and false the enter glyph, and each
                    // glyph is cached in its own static field.
                    if (enabled) {
                        icon = qc.a_2.f;
                        // The null check together with the store at the end of this block builds
                        // the vector only once and shares it across every later call.
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int tint = h0_2.a;
                            q0_2 brush = new q0_2(s_2.b);
                            p_2 pathBuilder = new p_2(0);
                            pathBuilder.q(5.0F, 16.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.w(-5.0F);
                            pathBuilder.o(5.0F, 14.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.i();
                            pathBuilder.q(8.0F, 8.0F);
                            pathBuilder.o(5.0F, 8.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.o(10.0F, 5.0F);
                            pathBuilder.o(8.0F, 5.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.i();
                            pathBuilder.q(14.0F, 19.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.w(-3.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.w(-2.0F);
                            pathBuilder.n(-5.0F);
                            pathBuilder.w(5.0F);
                            pathBuilder.i();
                            pathBuilder.q(16.0F, 8.0F);
                            pathBuilder.o(16.0F, 5.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.w(5.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.o(19.0F, 8.0F);
                            pathBuilder.n(-3.0F);
                            pathBuilder.i();
                            // The path joins the builder with its brush before builder.b()
                            // produces the vector, so every path command has to be added above
                            // this call.
                            o1.e_2.a(builder, pathBuilder.a, 0, brush);
                            icon = builder.b();
                            qc.a_2.f = icon;
                        }
                    } else {
                        icon = sc.f_2.f;
                        if (icon == null) {
                            o1.e_2 builder = new o1.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = h0_2.a;
                            q0_2 brush = new q0_2(s_2.b);
                            p_2 pathBuilder = new p_2(0);
                            pathBuilder.q(7.0F, 14.0F);
                            pathBuilder.o(5.0F, 14.0F);
                            pathBuilder.w(5.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.w(-2.0F);
                            pathBuilder.o(7.0F, 17.0F);
                            pathBuilder.w(-3.0F);
                            pathBuilder.i();
                            pathBuilder.q(5.0F, 10.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.o(7.0F, 7.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.o(10.0F, 5.0F);
                            pathBuilder.o(5.0F, 5.0F);
                            pathBuilder.w(5.0F);
                            pathBuilder.i();
                            pathBuilder.q(17.0F, 17.0F);
                            pathBuilder.n(-3.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.w(-5.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.i();
                            pathBuilder.q(14.0F, 5.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.o(19.0F, 5.0F);
                            pathBuilder.n(-5.0F);
                            pathBuilder.i();
                            o1.e_2.a(builder, pathBuilder.a, 0, brush);
                            icon = builder.b();
                            sc.f_2.f = icon;
                        }
                    }
                    n3_2 themeKey = f2_2.a;
                    // Both glyphs share the description "FullScreen" and use field a of the theme
                    // object as their color; no modifier is passed here, unlike the other two
                    // cases.
                    m5_2.b(icon, "FullScreen", null, ((d2_2) ((ComposerImpl) context).l(themeKey)).a, context, 48, 4);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.A()) {
                        composer.P();
                        return;
                    }
                }
                // When fullscreen is false this case draws nothing, and the icon is neither built
                // nor shown.
                if (enabled) {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.l(companion, 24);
                    ImageVector icon = l1_2.f;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.VideoSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = h0_2.a;
                        long color;
                        // color is kept so that the two later brushes use the same value as this
                        // first one.
                        q0_2 brush = new q0_2(color = s_2.b);
                        p_2 pathBuilder = new p_2(0);
                        pathBuilder.q(3.0F, 6.0F);
                        pathBuilder.n(18.0F);
                        pathBuilder.w(5.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.v(6.0F);
                        pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.j(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                        pathBuilder.w(12.0F);
                        pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.n(9.0F);
                        pathBuilder.w(-2.0F);
                        pathBuilder.m(3.0F);
                        pathBuilder.v(6.0F);
                        pathBuilder.i();
                        o1.e_2.a(builder, pathBuilder.a, 0, brush);
                        q0_2 brush1 = new q0_2(color);
                        // The second shape is built directly as a list of node objects, ending
                        // with o1.j_2.c, and is added with its own brush built from the same
                        // color.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o1.n_2(15.0F, 12.0F));
                        list.add(new u_2(-6.0F, -4.0F));
                        list.add(new u_2(0.0F, 8.0F));
                        list.add(o1.j_2.c);
                        o1.e_2.a(builder, list, 0, brush1);
                        q0_2 brush3 = new q0_2(color);
                        // The third path comes from PathBuilders.p and, like the other two, must
                        // be added to the same builder before b() is called.
                        p_2 pathBuilder1 = PathBuilders.p(0, 22.71F, 18.43F);
                        pathBuilder1.k(0.03F, -0.29F, 0.04F, -0.58F, 0.01F, -0.86F);
                        pathBuilder1.p(1.07F, -0.85F);
                        pathBuilder1.k(0.1F, -0.08F, 0.12F, -0.21F, 0.06F, -0.32F);
                        pathBuilder1.p(-1.03F, -1.79F);
                        pathBuilder1.k(-0.06F, -0.11F, -0.19F, -0.15F, -0.31F, -0.11F);
                        pathBuilder1.o(21.23F, 15.0F);
                        pathBuilder1.k(-0.23F, -0.17F, -0.48F, -0.31F, -0.75F, -0.42F);
                        pathBuilder1.p(-0.2F, -1.36F);
                        pathBuilder1.j(20.26F, 13.09F, 20.16F, 13.0F, 20.03F, 13.0F);
                        pathBuilder1.n(-2.07F);
                        pathBuilder1.k(-0.12F, 0.0F, -0.23F, 0.09F, -0.25F, 0.21F);
                        pathBuilder1.p(-0.2F, 1.36F);
                        pathBuilder1.k(-0.26F, 0.11F, -0.51F, 0.26F, -0.74F, 0.42F);
                        pathBuilder1.p(-1.28F, -0.5F);
                        pathBuilder1.k(-0.12F, -0.05F, -0.25F, 0.0F, -0.31F, 0.11F);
                        pathBuilder1.p(-1.03F, 1.79F);
                        pathBuilder1.k(-0.06F, 0.11F, -0.04F, 0.24F, 0.06F, 0.32F);
                        pathBuilder1.p(1.07F, 0.86F);
                        pathBuilder1.k(-0.03F, 0.29F, -0.04F, 0.58F, -0.01F, 0.86F);
                        pathBuilder1.p(-1.07F, 0.85F);
                        pathBuilder1.k(-0.1F, 0.08F, -0.12F, 0.21F, -0.06F, 0.32F);
                        pathBuilder1.p(1.03F, 1.79F);
                        pathBuilder1.k(0.06F, 0.11F, 0.19F, 0.15F, 0.31F, 0.11F);
                        pathBuilder1.p(1.27F, -0.5F);
                        pathBuilder1.k(0.23F, 0.17F, 0.48F, 0.31F, 0.75F, 0.42F);
                        pathBuilder1.p(0.2F, 1.36F);
                        pathBuilder1.k(0.02F, 0.12F, 0.12F, 0.21F, 0.25F, 0.21F);
                        pathBuilder1.n(2.07F);
                        pathBuilder1.k(0.12F, 0.0F, 0.23F, -0.09F, 0.25F, -0.21F);
                        pathBuilder1.p(0.2F, -1.36F);
                        pathBuilder1.k(0.26F, -0.11F, 0.51F, -0.26F, 0.74F, -0.42F);
                        pathBuilder1.p(1.28F, 0.5F);
                        pathBuilder1.k(0.12F, 0.05F, 0.25F, 0.0F, 0.31F, -0.11F);
                        pathBuilder1.p(1.03F, -1.79F);
                        pathBuilder1.k(0.06F, -0.11F, 0.04F, -0.24F, -0.06F, -0.32F);
                        pathBuilder1.o(22.71F, 18.43F);
                        pathBuilder1.i();
                        pathBuilder1.q(19.0F, 19.5F);
                        pathBuilder1.k(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        pathBuilder1.s(0.67F, -1.5F, 1.5F, -1.5F);
                        pathBuilder1.s(1.5F, 0.67F, 1.5F, 1.5F);
                        pathBuilder1.r(19.83F, 19.5F, 19.0F, 19.5F);
                        pathBuilder1.i();
                        o1.e_2.a(builder, pathBuilder1.a, 0, brush3);
                        icon = builder.b();
                        l1_2.f = icon;
                    }
                    n3_2 themeKey = f2_2.a;
                    // Unlike case 1, this call passes the modifier made by c_2.l(companion, 24)
                    // and a final argument of 0.
                    m5_2.b(icon, "Ganti Media", modifier, ((d2_2) ((ComposerImpl) context).l(themeKey)).a, context, 432, 0);
                }
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) context;
                        if (composer.A()) {
                            composer.P();
                            return;
                        }
                    }
                    // The fast-forward glyph is cached the same way: it is built on the first call
                    // and read from hk.a_2.d afterwards.
                    q_2 modifier = androidx.compose.foundation.layout.c_2.l(companion, 24);
                    ImageVector fastForward = hk.a_2.d;
                    if (fastForward == null) {
                        o1.e_2 builder = new o1.e_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = h0_2.a;
                        q0_2 brush = new q0_2(s_2.b);
                        p_2 pathBuilder = new p_2(0);
                        pathBuilder.q(4.0F, 18.0F);
                        pathBuilder.p(8.5F, -6.0F);
                        pathBuilder.o(4.0F, 6.0F);
                        pathBuilder.w(12.0F);
                        pathBuilder.i();
                        pathBuilder.q(13.0F, 6.0F);
                        pathBuilder.w(12.0F);
                        pathBuilder.p(8.5F, -6.0F);
                        pathBuilder.o(13.0F, 6.0F);
                        pathBuilder.i();
                        o1.e_2.a(builder, pathBuilder.a, 0, brush);
                        fastForward = builder.b();
                        hk.a_2.d = fastForward;
                    }
                    ComposerImpl composer = (ComposerImpl) context;
                    long tint;
                    // The tint depends on fullscreen, using theme field a when true and field s
                    // when false, while the glyph itself stays the same.
                    if (enabled) {
                        // Each branch passes its own integer to U, and r(false) below runs after
                        // either branch, so every path through here makes exactly one U call
                        // followed by one r call.
                        composer.U(-398108601);
                        tint = ((d2_2) composer.l(f2_2.a)).a;
                    } else {
                        composer.U(-398106576);
                        tint = ((d2_2) composer.l(f2_2.a)).s;
                    }
                    composer.r(false);
                    m5_2.b(fastForward, "Forward", modifier, tint, context, 432, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every icon case returns this Unit; only case 0 returns a different value.
        Unit unit = tl.Unit.a;
        switch (index) {
            case 0:
                {
                    // In case 0, o must be an sp.a_2 and o2 a pp.a_2, and each is passed to
                    // Intrinsics.j under the label "$this$single" or "it" before any setup runs.
                    sp.a_2 scope = (sp.a_2) o;
                    pp.a_2 event = (pp.a_2) o2;
                    Intrinsics.j(scope, "$this$single");
                    Intrinsics.j(event, "it");
                    boolean enabled = fullscreen;
                    // HttpClientConfig receives fullscreen and the scope and fills the fresh
                    // collector; the block it leaves in collector.d then runs against a new ik.c_2
                    // whose field a is preset to ik.b_2.K, so that default is already in place
                    // before the block can change it.
                    HttpClientConfig config = new HttpClientConfig(enabled, scope, 1);
                    ek.g_2 collector = new ek.g_2();
                    config.invoke(collector);
                    Lambda block = collector.d;
                    Intrinsics.j(block, "block");
                    Object defaultValue = ik.h_2.U;
                    ik.c_2 builder = new ik.c_2();
                    builder.a = ik.b_2.K;
                    ((fm.Function1) block).invoke(builder);
                    // ik.h_2 is built from the builder only after the block has run, so it sees
                    // every change the block made.
                    ik.h_2 resultConfig = new ik.h_2(builder);
                    ek.e_2 flow = new ek.e_2(resultConfig, collector);
                    b0_2 dispatcher = b0_2.D;
                    // The value from flow.O.g(dispatcher) is checked with Intrinsics.g, then
                    // receives through r an ActionFunction that wraps resultConfig with the number
                    // 7.
                    xl.h_2 flowOwner = flow.O.g(dispatcher);
                    Intrinsics.g(flowOwner);
                    ((e1_2) flowOwner).r(new ActionFunction(resultConfig, 7));
                    // The caller receives flow.a, not flow itself.
                    return flow.a;
                }
            case 1:
                // Cases 1 and 2 and the default case all delegate to renderIcon, which reads index
                // again; o2 must be a Number, and its int value becomes the change bits.
                renderIcon((n_2) o, ((Number) o2).intValue());
                return unit;
            case 2:
                renderIcon((n_2) o, ((Number) o2).intValue());
                return unit;
            default:
                renderIcon((n_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
