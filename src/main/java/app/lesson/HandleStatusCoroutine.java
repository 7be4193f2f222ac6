/*
 * Coroutine body that reacts to a LoadState by its ordinal. At 2 it calls $onSaved.d(); at 3 it
 * puts the bukti_jawaban_not_saved text into $messageState and sets $savedFlag to true; at any
 * other ordinal it does nothing. k copies it through a with the given continuation and runs u.
 */
package app.lesson;

import android.content.Context;
import app.result.LoadState;
import id.hsi.edu.R;
import s0.j1_2;

public final class HandleStatusCoroutine extends zl.i_2 implements fm.e_2 {
    public final LoadState $status;
    public final fm.a_2 $onSaved;
    public final Context $context;
    public final j1_2 $messageState;
    public final j1_2 $savedFlag;

    public HandleStatusCoroutine(LoadState loadState, fm.a_2 actionFunction, Context context, j1_2 stateHolder, j1_2 stateHolder2, xl.e_2 continuation) {
        this.$status = loadState;
        this.$onSaved = actionFunction;
        this.$context = context;
        this.$messageState = stateHolder;
        this.$savedFlag = stateHolder2;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        HandleStatusCoroutine coroutine = (HandleStatusCoroutine) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        return new HandleStatusCoroutine(this.$status, this.$onSaved, this.$context, this.$messageState, this.$savedFlag, continuation);
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        // Switching on ordinal ties this code to the declaration order of LoadState; reordering
        // its constants changes which branch runs.
        switch (this.$status.ordinal()) {
            case 2:
                this.$onSaved.d();
                break;
            case 3:
                String string = this.$context.getString(R.string.bukti_jawaban_not_saved);
                gm.k_2.i(string, "getString(...)");
                // The message is stored before the flag is raised, so anything that reacts to
                // $savedFlag already finds the text in place.
                this.$messageState.setValue(string);
                this.$savedFlag.setValue(Boolean.TRUE);
                break;
        }
        return tl.z_2.a;
    }
}
