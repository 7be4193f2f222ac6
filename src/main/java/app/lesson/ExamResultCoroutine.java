/*
 * Coroutine body that acts once the media player source check in a LessonState has finished with
 * LoadState.SUCCESS. If there is no audio-only answer, it sets $flag to true. If the answer is
 * true or false, it passes the state, callbacks, launcher, $channel and the four state holders to
 * ContentEight.openLesson along with that Boolean. k builds a fresh copy through a and runs u on
 * it, so every run starts from the captured fields.
 */
package app.lesson;

import android.content.Context;
import app.content.ContentEight;
import app.result.LoadState;
import s0.j1_2;

public final class ExamResultCoroutine extends zl.i_2 implements fm.e_2 {
    public final LessonState $state;
    public final j1_2 $flag;
    public final fm.h_2 $callback;
    public final Context $context;
    public final c.m_2 $launcher;
    public final fm.c_2 $channel;
    public final fm.e_2 $onError;
    public final j1_2 $answerState;
    public final j1_2 $scoreState;
    public final j1_2 $statusState;
    public final j1_2 $errorState;

    public ExamResultCoroutine(LessonState lessonState, j1_2 stateHolder, fm.h_2 fiveArgFunction, Context context, c.m_2 resultLauncher, fm.c_2 contentFunction, fm.e_2 suspendFunction, j1_2 stateHolder2, j1_2 stateHolder3, j1_2 stateHolder4, j1_2 stateHolder5, xl.e_2 continuation) {
        this.$state = lessonState;
        this.$flag = stateHolder;
        this.$callback = fiveArgFunction;
        this.$context = context;
        this.$launcher = resultLauncher;
        this.$channel = contentFunction;
        this.$onError = suspendFunction;
        this.$answerState = stateHolder2;
        this.$scoreState = stateHolder3;
        this.$statusState = stateHolder4;
        this.$errorState = stateHolder5;
        super(2, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Casts the arguments to qm.e0_2 and xl.e_2, runs u on the new copy from a with tl.z_2.a,
        // and discards u's result.
        ExamResultCoroutine coroutine = (ExamResultCoroutine) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        j1_2 stateHolder = this.$flag;
        fm.h_2 fiveArgFunction = this.$callback;
        Context context = this.$context;
        c.m_2 resultLauncher = this.$launcher;
        fm.c_2 contentFunction = this.$channel;
        fm.e_2 suspendFunction = this.$onError;
        j1_2 stateHolder2 = this.$answerState;
        j1_2 stateHolder3 = this.$scoreState;
        j1_2 stateHolder4 = this.$statusState;
        j1_2 stateHolder5 = this.$errorState;
        // The copy carries every captured field unchanged and only swaps in the given
        // continuation; the first argument of a is not used.
        xl.e_2 examResultCoroutine = new ExamResultCoroutine(this.$state, stateHolder, fiveArgFunction, context, resultLauncher, contentFunction, suspendFunction, stateHolder2, stateHolder3, stateHolder4, stateHolder5, continuation);
        return examResultCoroutine;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        // Any other status leaves every holder untouched and calls nothing.
        if (this.$state.checkMediaPlayerSourceUIStatus == LoadState.SUCCESS) {
            Boolean bool = this.$state.isAudioOnlyMediaPlayerSource;
            if (bool == null) {
                this.$flag.setValue(Boolean.TRUE);
            } else if (gm.k_2.d(bool, Boolean.TRUE)) {
                // openLesson takes the four state holders by position, so their order here must
                // match its parameters; only the final Boolean differs between the two calls.
                ContentEight.openLesson(this.$state, this.$callback, this.$context, this.$launcher, this.$channel, this.$onError, this.$answerState, this.$scoreState, this.$statusState, this.$errorState, Boolean.TRUE);
            } else if (gm.k_2.d(bool, Boolean.FALSE)) {
                ContentEight.openLesson(this.$state, this.$callback, this.$context, this.$launcher, this.$channel, this.$onError, this.$answerState, this.$scoreState, this.$statusState, this.$errorState, Boolean.FALSE);
            }
        }
        return tl.z_2.a;
    }
}
