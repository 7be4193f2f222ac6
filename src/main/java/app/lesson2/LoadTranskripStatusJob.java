/*
 * A suspendable job that mirrors setLessonCompleteUiStatus into three shared holders; it reads
 * that field, not loadTranskripUiStatus. SUCCESS sets the first holder to true, while ERROR sets
 * it to false and then sends a SetLessonComplete event for the lesson through onError. In both
 * cases, if the downloaded holder reads false, the loading holder is set to true. Any other status
 * changes nothing. a and k copy and run the job in the same way as the other jobs here.
 */
package app.lesson2;

import app.academic.Content;
import app.result.LoadState;
import s0.m3_2;

public final class LoadTranskripStatusJob extends zl.i_2 implements fm.e_2 {
    public final LessonDownloadState state;
    public final fm.c_2 onError;
    public final Content lesson;
    public final s0.j1_2 isTranskripLoaded;
    public final s0.j1_2 isDownloadedState;
    public final s0.j1_2 isLoadingState;

    /**
     * The three holder arguments map in order to isTranskripLoaded, isDownloadedState and
     * isLoadingState.
     */
    public LoadTranskripStatusJob(LessonDownloadState lessonDownloadState, fm.c_2 onError, Content content, s0.j1_2 stateHolder, s0.j1_2 stateHolder2, s0.j1_2 stateHolder3, xl.e_2 continuation) {
        super(2, continuation);
        this.state = lessonDownloadState;
        this.onError = onError;
        this.lesson = content;
        this.isTranskripLoaded = stateHolder;
        this.isDownloadedState = stateHolder2;
        this.isLoadingState = stateHolder3;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        return new LoadTranskripStatusJob(this.state, this.onError, this.lesson, this.isTranskripLoaded, this.isDownloadedState, this.isLoadingState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        LoadTranskripStatusJob loadTranskripStatusJob = (LoadTranskripStatusJob) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        loadTranskripStatusJob.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        LoadState status = this.state.setLessonCompleteUiStatus;
        s0.j1_2 stateHolder = this.isLoadingState;
        // The downloaded holder is only read here, through the m3_2 type, and is never written.
        m3_2 stateHolder2 = this.isDownloadedState;
        s0.j1_2 stateHolder3 = this.isTranskripLoaded;
        if (status == LoadState.SUCCESS) {
            stateHolder3.setValue(true);
            // The value is cast to Boolean and unboxed, so a null stored in the holder would throw
            // here.
            if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                stateHolder.setValue(true);
            }

        } else if (status == LoadState.ERROR) {
            stateHolder3.setValue(false);
            if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                stateHolder.setValue(true);
            }

            // The event is sent only after the holders have been updated, and it carries the
            // lesson's own lessonId.
            this.onError.c(new SetLessonComplete(this.lesson.lessonId));
        }
        return tl.z_2.a;
    }
}
