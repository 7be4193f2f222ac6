/*
 * Stores an int into a state holder from either a number or text, choosing the path by the kind
 * given at construction.
 */
package app.lesson2;

import kotlin.Unit;
import fm.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.u2_2;

public final class SeekValueHandler extends Lambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ s0.g1_2 state;

    public SeekValueHandler(s0.g1_2 intState, int kindIndex) {
        super(1);
        this.kind = kindIndex;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kindIndex = this.kind;
        s0.g1_2 intState = this.state;
        switch (kindIndex) {
            // Kind 0 takes any Number and stores its intValue, so 7.9 stores 7; every other kind
            // takes the text path.
            case 0:
                ((u2_2) intState).l(((Number) obj).intValue());
                return unit;
            default:
                // Text input falls back to 0 when it is not a number
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "i");
                Integer parsed = om.l_2.t0(str);
                ((u2_2) intState).l(parsed != null ? parsed.intValue() : 0);
                return unit;
        }
    }
}
