/*
 * Coroutine body that sets $flag to true when the LessonState says the media player source
 * campaign has not been shown; k runs it on a fresh copy from a.
 */
package app.lesson;

import s0.j1_2;

public final class SetFlagCoroutine extends zl.i_2 implements fm.e_2 {
    public final LessonState $state;
    public final j1_2 $flag;

    public SetFlagCoroutine(LessonState lessonState, j1_2 stateHolder, xl.e_2 continuation) {
        this.$state = lessonState;
        this.$flag = stateHolder;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SetFlagCoroutine coroutine = (SetFlagCoroutine) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        return new SetFlagCoroutine(this.$state, this.$flag, continuation);
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        // Only a value matching Boolean.FALSE counts: null or true leave $flag as it was, and this
        // code never sets it back to false.
        if (gm.k_2.d(this.$state.isSelectMediaPlayerSourceCampaignShown, Boolean.FALSE)) {
            this.$flag.setValue(Boolean.TRUE);
        }
        return tl.z_2.a;
    }
}
