/*
 * Three-argument lambda used as content for a modal bottom sheet. It takes the sheet scope, a
 * composer and a changed mask, then either calls P() on the composer or renders
 * SheetComposables.render with the two strings, the two numbers and onAction it captured.
 */
package app.exam.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.n_2;
import s0.r_2;
import sheetui.SheetComposables;

public final class SheetBottomSheetContent extends Lambda implements Function3 {
    public final String first;
    public final String second;
    public final int number;
    public final int extra;
    public final Function0 onAction;

    public SheetBottomSheetContent(String first, String second, int number, int extra, Function0 onAction) {
        super(3);
        this.first = first;
        this.second = second;
        this.number = number;
        this.extra = extra;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.v_2 scope = (y.v_2) p1;
        n_2 composer = (n_2) p2;
        int changed = ((Number) p3).intValue();
        // A null scope throws here, and the message names the receiver parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        r_2 composerImpl;
        // The composer is cast and A() is called only when the masked bits equal 16: changed 16
        // gives 16 & 0x51 = 16 and goes on to A(), while changed 17 gives 17 and renders at once.
        if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).A()) {
            composerImpl.P();
        } else {
            SheetComposables.render(first, second, number, extra, onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
