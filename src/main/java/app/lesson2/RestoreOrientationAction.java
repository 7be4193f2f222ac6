/*
 * Action for leaving the player. If fullscreen is on, it first reports progress through
 * LessonScreenKt.trackProgress. Then, if the lock state is set, it clears the lock and pins the
 * activity to the orientation found in the stored configuration. Otherwise it calls the fallback
 * action.
 */
package app.lesson2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.academic.Link;
import app.callback.ResultCallback;
import app.lessonscreen.LessonScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RestoreOrientationAction extends Lambda implements Function0 {
    public final Activity activity;
    public final Configuration configuration;
    public final Function0 fallback;
    public final MutableState isFullscreen;
    public final Link lesson;
    public final LessonDownloadState downloadState;
    public final Function1 callback;
    public final String source;
    /**
     * Declared as State but cast to MutableIntState when tracking progress. It must therefore be
     * an int state, or invoke throws ClassCastException while fullscreen is on.
     */
    public final State stateHolder;
    /**
     * Flag read through LessonScreenKt.unboxBoolean. When it is set, invoke clears it by writing
     * false, so the next call goes to the fallback instead.
     */
    public final MutableState lockState;

    public RestoreOrientationAction(Activity activity, Configuration configuration, Function0 fallback, MutableState isFullscreen, Link link, LessonDownloadState lessonDownloadState, ResultCallback onAction, String str, State stateHolder, MutableState stateHolder2) {
        super(0);
        this.activity = activity;
        this.configuration = configuration;
        this.fallback = fallback;
        this.isFullscreen = isFullscreen;
        this.lesson = link;
        this.downloadState = lessonDownloadState;
        this.callback = onAction;
        this.source = str;
        this.stateHolder = stateHolder;
        this.lockState = stateHolder2;
    }

    @Override
    public final Object invoke() {
        // Progress tracking runs before the orientation branch, whichever branch follows.
        if (((Boolean) this.isFullscreen.getValue()).booleanValue()) {
            LessonScreenKt.trackProgress(this.lesson, this.downloadState, this.callback, this.source, (androidx.compose.runtime.MutableIntState) this.stateHolder);
        }
        MutableState stateHolder = this.lockState;
        if (LessonScreenKt.unboxBoolean(stateHolder)) {
            stateHolder.setValue(Boolean.FALSE);
            // Maps the configuration to a requested orientation. For example,
            // ORIENTATION_LANDSCAPE becomes SCREEN_ORIENTATION_LANDSCAPE, ORIENTATION_PORTRAIT
            // becomes SCREEN_ORIENTATION_PORTRAIT, and any other value, such as
            // ORIENTATION_UNDEFINED, becomes UNSPECIFIED.
            int orientation = this.configuration.orientation;
            this.activity.setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : orientation == Configuration.ORIENTATION_PORTRAIT
                            ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
