/*
 * Click action that holds every argument startDownload needs and forwards them unchanged when
 * invoked, returning Unit. It keeps nothing of its own from the call, so any effect lies in what
 * startDownload does with the holders and the callback.
 */
package app.lesson2;

import android.content.Context;

import app.academic.Content;
import app.callback.ResultCallback;
import app.lessonscreen.LessonScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s0.j1_2;

public final class StartDownloadAction extends Lambda implements Function0 {
    public final Context context;
    public final j1_2 downloadingState;
    public final j1_2 progressState;
    public final j1_2 resultState;
    public final Function1 resultCallback;
    public final String label;
    public final String fileName;
    public final Content request;

    /**
     * The constructor takes request, label and fileName in that order, followed by the callback,
     * and invoke passes them to startDownload in the same order.
     */
    public StartDownloadAction(Context context, j1_2 downloadingState, j1_2 progressState, j1_2 resultState,
                               Content request, String label, String fileName, ResultCallback resultCallback) {
        super(0);
        this.context = context;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.resultCallback = resultCallback;
        this.label = label;
        this.fileName = fileName;
        this.request = request;
    }

    @Override
    public Object invoke() {
        LessonScreenKt.startDownload(this.context, this.downloadingState, this.progressState, this.resultState,
                this.request, this.label, this.fileName, this.resultCallback);
        return Unit.INSTANCE;
    }
}
