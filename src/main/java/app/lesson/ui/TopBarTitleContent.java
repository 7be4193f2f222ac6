/*
 * Emits a top bar's actions row as a three-argument callback. It optionally draws a fixed version
 * label with AppBarComponents.label, passing cardNotes along, and then hands the scope on to the
 * wrapped callbacks.
 */
package app.lesson.ui;

import gm.k_2;
import gm.l_2;

import mm.AppBarComponents;

import s0.n_2;
import s0.r_2;

import y.z0_2;

import tl.z_2;

/**
 * Top bar actions content: an optional version label followed by the wrapped {@link #callbacks}.
 */
public final class TopBarTitleContent extends l_2 implements fm.f_2 {

    public final boolean showSubtitle;
    public final long cardNotes;
    public final fm.f_2 callbacks;

    public TopBarTitleContent(boolean actionsEnabled, long textDim, fm.f_2 actions) {
        super(3);
        this.showSubtitle = actionsEnabled;
        this.cardNotes = textDim;
        this.callbacks = actions;
    }

    @Override
    public Object j(Object p1, Object composer, Object p2) {
        z0_2 title = (z0_2) p1;
        n_2 composer2 = (n_2) composer;
        int changed = ((Number) p2).intValue();
        k_2.j(title, "$this$TopAppBar");
        // When bits 0x2 to 0x8 are empty they are filled from the composer: 4 if g(title) is true,
        // else 2.
        if ((changed & 0xE) == 0) {
            changed |= ((r_2) composer2).g(title) ? 4 : 2;
        }
        // Only a value with 0x10 and 0x2 set and 0x1, 0x8 and 0x40 clear, such as 18 or 22,
        // consults A(). For example, 0 becomes 2 above and renders.
        if ((changed & 0x5B) == 18 && ((r_2) composer2).A()) {
            ((r_2) composer2).P();
        } else {
            r_2 composerImpl = (r_2) composer2;
            composerImpl.U(1709787718);
            if (showSubtitle) {
                // Version label
                AppBarComponents.label("v.2507-0501a",
                        androidx.compose.foundation.layout.a_2.r(e1.n_2.b, 0f, 0f, 16, 0.0f, 11), cardNotes,
                        null, null, 0L, null, null, 0, false, 0, null, 0L, 0L,
                        composerImpl, 54, 0, 16376);
            }
            composerImpl.r(false);
            // Only the scope bits reach callbacks: changed 0x16 passes 0x6.
            callbacks.j(title, composerImpl, changed & 0xE);
        }
        return z_2.a;
    }
}
