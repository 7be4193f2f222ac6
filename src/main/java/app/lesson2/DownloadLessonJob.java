/*
 * A suspendable job that acts on a LessonDownloadState by either recording that the lesson is
 * already downloaded or starting its download. a(...) builds a fresh copy bound to a new
 * continuation, and k(...) creates that copy and runs its body u(...) with a unit value. The body
 * checks isFileAlreadyDownloaded. TRUE sets the isDownloaded holder. FALSE calls
 * LessonScreenKt.startDownload with the context, the status, progress and permission holders, the
 * lesson and the callback, and then raises the downloading flag. The holders are shared with the
 * caller, so the job communicates only by writing into them.
 */
package app.lesson2;

import android.content.Context;

import app.academic.Content;
import app.lessonscreen.LessonScreenKt;

public final class DownloadLessonJob extends zl.i_2 implements fm.e_2 {
    public final Context context;
    public final String lessonId;
    public final String lessonTitle;
    public final Content lesson;
    public final s0.j1_2 isDownloadingState;
    public final s0.j1_2 permissionState;
    public final fm.c_2 onComplete;
    public final s0.j1_2 isDownloaded;
    public final s0.j1_2 downloadStatusState;
    public final s0.j1_2 downloadProgressState;
    public final LessonDownloadState state;

    /**
     * The second argument fills isDownloaded and the eleventh fills isDownloadingState; a caller
     * that swaps them would mark the wrong flag.
     */
    public DownloadLessonJob(LessonDownloadState lessonDownloadState, s0.j1_2 isDownloadded, Context context, s0.j1_2 downloadStatusState, s0.j1_2 downloadProgressState, s0.j1_2 permissionState, fm.c_2 onComplete, String str, String str2, Content content, s0.j1_2 stateHolder, xl.e_2 continuation) {
        super(2, continuation);
        this.state = lessonDownloadState;
        this.isDownloaded = isDownloadded;
        this.context = context;
        this.downloadStatusState = downloadStatusState;
        this.downloadProgressState = downloadProgressState;
        this.permissionState = permissionState;
        this.onComplete = onComplete;
        this.lessonId = str;
        this.lessonTitle = str2;
        this.lesson = content;
        this.isDownloadingState = stateHolder;
    }

    @Override
    public final xl.e_2 a(Object obj, xl.e_2 continuation) {
        // Every captured field is passed on unchanged, so each copy shares the same state holders
        // and callback and differs only in its continuation.
        return new DownloadLessonJob(this.state, this.isDownloaded, this.context, this.downloadStatusState, this.downloadProgressState, this.permissionState, this.onComplete, this.lessonId, this.lessonTitle, this.lesson, this.isDownloadingState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The incoming scope and continuation are cast and used to build a new instance; u's own
        // result is discarded and unit is returned.
        DownloadLessonJob downloadLessonJob = (DownloadLessonJob) a((qm.e0_2) obj, (xl.e_2) obj2);
        tl.z_2 unit = tl.z_2.a;
        downloadLessonJob.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        hk.a_2.K1(obj);
        LessonDownloadState lessonDownloadState = this.state;
        // Two independent equality checks stand in for an if/else because the field is a nullable
        // Boolean: a null value matches neither branch and leaves every holder untouched.
        if (gm.k_2.d(lessonDownloadState.isFileAlreadyDownloaded, Boolean.TRUE)) {
            this.isDownloaded.setValue(Boolean.TRUE);
        }

        if (gm.k_2.d(lessonDownloadState.isFileAlreadyDownloaded, Boolean.FALSE)) {
            Context context = this.context;
            s0.j1_2 stateHolder = this.downloadStatusState;
            s0.j1_2 stateHolder2 = this.downloadProgressState;
            s0.j1_2 stateHolder3 = this.permissionState;
            fm.c_2 actionFunction = this.onComplete;
            String str = this.lessonId;
            String str2 = this.lessonTitle;
            // The lesson content goes before the id and title here, and the completion callback
            // goes last, which differs from the field order.
            LessonScreenKt.startDownload(context, stateHolder, stateHolder2, stateHolder3, this.lesson, str, str2, actionFunction);
            // The downloading flag is raised only after startDownload returns, and only in the
            // not-yet-downloaded branch.
            this.isDownloadingState.setValue(Boolean.TRUE);
        }

        return tl.z_2.a;
    }
}
