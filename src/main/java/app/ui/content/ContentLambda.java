/*
 * Holds a set of captured arguments and, when invoked with a Composer and an int, replays one of
 * four composable rendering calls with them. The mode field is fixed by the constructor used and
 * selects both the target and how the shared Object fields are cast back. invoke unboxes the int
 * and delegates to render, which ignores that int. Every branch passes flags with its lowest bit
 * set through t_2.o, and passes extra unchanged.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import app.academic.Activity2;
import e1.q_2;
import fm.a_2;
import hijri.ContentEight;
import java.time.chrono.HijrahDate;
import k1.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.t_2;
import tl.e_2;
import x.m_2;
import x.n_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Only the third constructor accepts an arbitrary mode; the other two fix it at 2 or 3, and
     * any value other than 0, 1 or 2 takes render's default branch.
     */
    public final int mode;
    /**
     * These four slots are typed Object so each mode can store different types; render casts them
     * per mode, so a wrong type fails only when render runs.
     */
    public final Object owner;
    public final Object date;
    public final Object handler;
    public final Object callback;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int extra;

    /**
     * Mode 3: render's default branch reads date as HijrahDate, handler as Activity2 and callback
     * as Function1.
     */
    public ContentLambda(q_2 owner, HijrahDate date, Activity2 activity, Function1 callback, boolean enabled, boolean visible, int flags, int extra) {
        super(2);
        this.mode = 3;
        this.owner = owner;
        this.date = date;
        this.handler = activity;
        this.callback = callback;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Copies fields into locals, then dispatches on mode; the changed argument is not used by any
     * branch.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        Object callback = this.callback;
        Object handler = this.handler;
        Object date = this.date;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                // For example flags 4 becomes 4 | 1 = 5 before t_2.o is applied.
                ContentTwo.showContent(enabled, (Function1) callback, (q_2) owner, visible, (ContentOne) date, (n_2) handler, composer, t_2.o(flags | 1), extra);
                return;
            case 1:
                ContentThree.showActionContent(enabled, (a_2) callback, (q_2) owner, visible, (ContentFour) date, (n_2) handler, composer, t_2.o(flags | 1), extra);
                return;
            case 2:
                ((ContentFive) callback).drawContent(enabled, visible, (m_2) owner, (ContentSix) date, (o0_2) handler, composer, t_2.o(flags | 1), extra);
                return;
            default:
                // Reached for mode 3 and for any mode passed to the third constructor other than
                // 0, 1 or 2.
                ContentEight.showDate((q_2) owner, (HijrahDate) date, (Activity2) handler, (Function1) callback, enabled, visible, composer, t_2.o(flags | 1), extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Mode 2: callback is the receiver whose drawContent method render calls.
     */
    public ContentLambda(ContentFive callback, boolean enabled, boolean visible, m_2 owner, ContentSix date, o0_2 handler, int flags, int extra) {
        super(2);
        this.mode = 2;
        this.callback = callback;
        this.enabled = enabled;
        this.visible = visible;
        this.owner = owner;
        this.date = date;
        this.handler = handler;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * render's case 0 casts callback to Function1 and date to ContentOne, while case 1 casts
     * callback to a_2 and date to ContentFour, so the arguments must satisfy the casts for the
     * mode given.
     */
    public ContentLambda(boolean enabled, e_2 callback, q_2 owner, boolean visible, Object date, n_2 handler, int flags, int extra, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
        this.owner = owner;
        this.visible = visible;
        this.date = date;
        this.handler = handler;
        this.flags = flags;
        this.extra = extra;
    }
}
