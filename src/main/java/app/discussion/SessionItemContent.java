/*
 * A tab label composable for a session that chooses its text colour by comparing the pager's
 * current page with its own index, then draws the session name with StyledText.
 */
package app.discussion;

import app.academic.Session;
import app.screens.ComposeScreens;
import app.ui.content.d2_2;
import app.ui.content.f2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.n_2;
import s0.r_2;

/**
 * Label of one session's tab: the session's name, in the primary colour while the pager (state)
 * is on this tab's index and in the secondary colour otherwise. Takes the composer and the change
 * flags, like the tab labels drawn from string resources (StyledTextContent).
 */
public final class SessionItemContent extends Lambda implements Function2 {
    public final Session session;
    public final c0.h0_2 state;
    public final int index;
    public final int kind;

    public SessionItemContent(Session session, c0.h0_2 state, int index, int kind) {
        super(2);
        this.session = session;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    private void renderLabel(n_2 composeContext, int flags) {
        r_2 composer = (r_2) composeContext;
        // When the flag bits masked by 0xb equal 2 and composer.A() returns true, P is called and
        // nothing is drawn; otherwise the label is drawn.
        if ((flags & 0xb) == 2 && composer.A()) {
            composer.P();
            return;
        }
        // For example, with index 1 the label counts as selected only while state.e.b.k() returns
        // 1.
        boolean selected = this.state.e.b.k() == this.index;
        // U gets a key that depends on selection, and r(false) follows on both branches once the
        // colours are read.
        composer.U(selected ? 1058320000 : 1058320001);
        d2_2 colors = (d2_2) composer.l(f2_2.a);
        composer.r(false);
        long color = selected ? colors.a : colors.s;
        ComposeScreens.StyledText(this.session.name, null, color, l2.n_2.P, null, 0L, null, null, 0, false, 0, null,
                0L, 0L, composeContext, 3072, 0, 16370);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderLabel((n_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
