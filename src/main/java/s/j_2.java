/*
 * Draws, for kind 17, one padded line of styled text giving how many of the exam sheet's questions
 * are answered out of its total; any other kind throws. The captured State is read on every call,
 * so the count always matches the state at that moment.
 */
package s;

import app.exam.sheet.State;
import app.screens.ComposeScreens;
import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;
import id.hsi.edu.R;

/**
 * A merged composable body over one captured object. Kind 17 is the exam sheet's status box: the
 * "answered of total" line read from the sheet state.
 */
public final class j_2 extends gm.l_2 implements fm.e_2 {
    public final Object first;
    public final int kind;

    public j_2(Object first, int kind) {
        super(2);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg0, Object arg1) {
        if (kind != 17) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        s0.r_2 composer = (s0.r_2) arg0;
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
            return tl.z_2.a;
        }
        State state = (State) first;
        // A null id list counts as zero answered. For example, 3 ids and jumlahSoal 10 pass 3 and
        // 10 as the string's arguments.
        int answered = state.soalTerjawabIds == null ? 0 : state.soalTerjawabIds.size();
        String text = w4_2.K1(R.string.tugas_terjawab_soal, new Object[]{answered, state.jumlahSoal}, composer);
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 16, 8);
        ComposeScreens.StyledText(text, padded, ((d2_2) composer.l(f2_2.a)).a, l2.n_2.P, null, 0L, null, null, 0, false,
                0, null, 0L, 0L, composer, 3072, 0, 16368);
        return tl.z_2.a;
    }
}
