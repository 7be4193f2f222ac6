/*
 * A zero-argument Kotlin lambda that branches on kind; only kind 9 is handled, and it calls action
 * and then sets started to true.
 */
package app.session;

import android.content.Context;

import c.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.MutableStateValue;

/**
 * Click handler chosen by kind. Kind 9 is the home's academic-calendar download button
 * (oi.CalendarItemContent): it runs the download action and raises the started flag, which shows
 * the download-started alert until DownloadManager reports the download complete.
 */
public final class FetchSessionIdBodyCoroutine extends Lambda implements Function0 {
    public final Context context;
    public final ResultLauncher launcher;
    public final Function0 action;
    public final MutableStateValue started;
    public final int kind;

    public FetchSessionIdBodyCoroutine(Context context, ResultLauncher launcher, Function0 action, MutableStateValue started, int kind) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.action = action;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 9 throws, even though the constructor accepts every int.
        if (kind != 9) {
            throw new UnsupportedOperationException("FetchSessionIdBodyCoroutine kind " + kind);
        }
        // action runs before the flag is raised, so if it throws, started keeps its old value.
        action.invoke();
        started.setValue(Boolean.TRUE);
        // Returns Unit, as Function0 requires.
        return Unit.INSTANCE;
    }
}
