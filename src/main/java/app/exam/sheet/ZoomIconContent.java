/*
 * Two-argument lambda whose type picks what it does. Types 0 and 1 draw the zoom-out and zoom-in
 * icon with its matching string resource. Type 2 renders ExamTakingScreen with fixed literal
 * arguments. Type 3 is a callback that takes two strings and does nothing with them. The three
 * shared instances cover types 0, 1 and 3; for type 2 a new instance has to be created.
 */
package app.exam.sheet;

import content.ContentEight;
import id.hsi.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.content.w4_2;
import s0.n_2;
import s0.r_2;

public final class ZoomIconContent extends Lambda implements Function2 {
    public static final ZoomIconContent zoomOut = new ZoomIconContent(0);
    public static final ZoomIconContent zoomIn = new ZoomIconContent(1);
    public static final ZoomIconContent noOpStringCallback = new ZoomIconContent(3);
    public final int type;

    public ZoomIconContent(int type) {
        super(2);
        this.type = type;
    }

    /**
     * Each branch first tests (changed & 0xb) == 2 and A() on the composer; when both hold it
     * calls P() and returns without drawing. Changed 2 reaches that test, while changed 3 gives 3
     * and draws.
     */
    public final void render(n_2 composer, int changed) {
        switch (type) {
            case 0:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The ic_zoom_out drawable and zoom_out string ids go through w4_2 with the
                // composer, and both results are passed on with fixed trailing arguments.
                androidx.compose.foundation.a_2.d(w4_2.Q1(R.drawable.ic_zoom_out, composer), w4_2.J1(R.string.zoom_out, composer),
                        null, null, composer, 0, 124);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.d(w4_2.Q1(R.drawable.ic_zoom_in, composer), w4_2.J1(R.string.zoom_in, composer),
                        null, null, composer, 0, 124);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every argument is a literal, and the two callbacks are the shared
                // FalseStateProvider instances of types 0 and 1, which return Unit and do nothing.
                wp.ContentEight.ExamTakingScreen(true, "123dmieof", "", true, true, Boolean.TRUE, "", FalseStateProvider.noOp0,
                        FalseStateProvider.noOp1, composer, 115043766);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Types 0 to 2 go to render, which treats type 2 as its default case; only type 3 and
        // higher reach the string callback below.
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                render((n_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((n_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((n_2) first, ((Number) second).intValue());
                return unit;
            default: {
                // Callback that only checks both strings and ignores them.
                String firstText = (String) first;
                String secondText = (String) second;
                // A null string throws here; otherwise both values are dropped.
                Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
                return unit;
            }
        }
    }
}
