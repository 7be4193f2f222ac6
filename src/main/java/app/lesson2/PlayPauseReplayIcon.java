/*
 * Draws a filled circle icon at size 52 whose glyph depends on two constructor values: pause when
 * paused is true, replay when it is false and variant is 4, and play in every other case. Each
 * vector is built only when its static field is still null and is then stored there, so later
 * calls reuse it and only the first use of a glyph pays for building its path. Content description
 * and tint are the same for all three glyphs.
 */
package app.lesson2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.m5_2;

public final class PlayPauseReplayIcon extends Lambda implements Function2 {
    public final boolean paused;
    public final int variant;

    public PlayPauseReplayIcon(int variantValue, boolean pausedValue) {
        super(2);
        this.paused = pausedValue;
        this.variant = variantValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // Drawing is skipped in favour of composer.P() only when the change flags masked with 11
        // equal 2 and composer.A() returns true; otherwise an icon is chosen and drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((s0.r_2) composer).A()) {
            // The play icon's cached field is the starting value, so the play branch builds a
            // vector only when that field is still null.
            o1.f_2 icon = mm.s_2.d;
            boolean showPause = this.paused;
            if (showPause) {
                icon = hk.a_2.e;
                if (icon == null) {
                    // The pause vector is published to hk.a_2.e once built. All three vectors
                    // share the same first five path commands and differ only in the inner glyph.
                    o1.e_2 builder = new o1.e_2("Filled.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.h0_2.a;
                    k1.q0_2 fill = new k1.q0_2(k1.s_2.b);
                    hn.p_2 path = lj.i0_2.p(0, 12.0f, 2.0f);
                    path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.s(4.48f, 10.0f, 10.0f, 10.0f);
                    path.s(10.0f, -4.48f, 10.0f, -10.0f);
                    path.r(17.52f, 2.0f, 12.0f, 2.0f);
                    path.i();
                    path.q(11.0f, 16.0f);
                    path.m(9.0f);
                    path.v(8.0f);
                    path.n(2.0f);
                    path.v(16.0f);
                    path.i();
                    path.q(15.0f, 16.0f);
                    path.n(-2.0f);
                    path.v(8.0f);
                    path.n(2.0f);
                    path.v(16.0f);
                    path.i();
                    o1.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    hk.a_2.e = icon;
                }
            } else if (showPause || this.variant != 4) {
                if (icon == null) {
                    o1.e_2 builder2 = new o1.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = o1.h0_2.a;
                    k1.q0_2 fill2 = new k1.q0_2(k1.s_2.b);
                    hn.p_2 path2 = lj.i0_2.p(0, 12.0f, 2.0f);
                    path2.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path2.s(4.48f, 10.0f, 10.0f, 10.0f);
                    path2.s(10.0f, -4.48f, 10.0f, -10.0f);
                    path2.r(17.52f, 2.0f, 12.0f, 2.0f);
                    path2.i();
                    path2.q(9.5f, 16.5f);
                    path2.w(-9.0f);
                    path2.p(7.0f, 4.5f);
                    path2.o(9.5f, 16.5f);
                    path2.i();
                    o1.e_2.a(builder2, path2.a, 0, fill2);
                    icon = builder2.b();
                    mm.s_2.d = icon;
                }
            } else {
                icon = qc.a_2.g;
                if (icon == null) {
                    o1.e_2 builder3 = new o1.e_2("Filled.ReplayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    k1.q0_2 fill3 = new k1.q0_2(k1.s_2.b);
                    hn.p_2 path3 = lj.i0_2.p(0, 12.0f, 2.0f);
                    path3.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path3.s(4.48f, 10.0f, 10.0f, 10.0f);
                    path3.s(10.0f, -4.48f, 10.0f, -10.0f);
                    path3.r(17.52f, 2.0f, 12.0f, 2.0f);
                    path3.i();
                    path3.q(18.0f, 12.0f);
                    path3.k(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    path3.s(-6.0f, -2.69f, -6.0f, -6.0f);
                    path3.n(2.0f);
                    path3.k(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    path3.s(4.0f, -1.79f, 4.0f, -4.0f);
                    path3.s(-1.79f, -4.0f, -4.0f, -4.0f);
                    path3.w(3.0f);
                    path3.o(8.0f, 7.0f);
                    path3.p(4.0f, -4.0f);
                    path3.w(3.0f);
                    path3.k(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path3.i();
                    // The replay path passes 1 where the pause and play paths pass 0 to o1.e_2.a.
                    o1.e_2.a(builder3, path3.a, 1, fill3);
                    icon = builder3.b();
                    qc.a_2.g = icon;
                }
            }
            // All branches meet here with the chosen vector, a fixed content description, size 52
            // through c_2.l, and a color read from the composer.
            m5_2.b(icon, "Play/Pause/Replay", androidx.compose.foundation.layout.c_2.l(e1.n_2.b, 52), ((d2_2) ((s0.r_2) composer).l(f2_2.a)).a, composer, 432, 0);
        } else {
            ((s0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
