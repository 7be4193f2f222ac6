/*
 * Builds a disposable effect that listens for the system DOWNLOAD_COMPLETE broadcast while the
 * effect is active. When it is invoked with a DisposableEffectScope, it creates a
 * DownloadCompleteReceiver bound to the two shared state holders, registers it through
 * AppUtils.registerReceiver, and returns a DisposeAction that holds the same context and receiver.
 * Compose runs that result when the effect leaves composition or its keys change. The index
 * chooses the receiver mode and the DisposeAction code, and the three branches otherwise do the
 * same work.
 */
package app.lesson2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.session.DisposeAction;

import io.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadCompleteEffect extends Lambda implements Function1 {
    /**
     * Chooses the branch: 0 and 1 have their own cases, and any other value takes the default,
     * with receiver mode 2 and DisposeAction code 13.
     */
    public final int index;
    public final Context context;
    /**
     * Passed to the receiver, which writes false here on each download-complete broadcast.
     */
    public final MutableState playingState;
    /**
     * Passed to the receiver, which writes true here on each download-complete broadcast.
     */
    public final MutableState completedState;

    public DownloadCompleteEffect(Context context, MutableState stateHolder, MutableState stateHolder2, int i) {
        super(1);
        this.index = i;
        this.context = context;
        this.playingState = stateHolder;
        this.completedState = stateHolder2;
    }

    /**
     * Creates a new receiver on each call, so each start of the effect registers its own instance.
     * The returned result keeps that exact object, so the disposal step gets the same receiver
     * that was registered.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (this.index) {
            case 0: {
                // The scope is used only for this non-null check. Registration depends on the
                // captured context and states alone.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(this.playingState, this.completedState, 0);
                AppUtils.registerReceiver(this.context, downloadCompleteReceiver, intentFilter);
                // The receiver's mode matches the effect index. The second argument to
                // DisposeAction differs per index (11, 12, 13) and has to stay paired with
                // its case.
                return new DisposeAction(this.context, 11, downloadCompleteReceiver);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                IntentFilter intentFilter2 = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                DownloadCompleteReceiver downloadCompleteReceiver2 = new DownloadCompleteReceiver(this.playingState, this.completedState, 1);
                AppUtils.registerReceiver(this.context, downloadCompleteReceiver2, intentFilter2);
                return new DisposeAction(this.context, 12, downloadCompleteReceiver2);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                IntentFilter intentFilter3 = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                DownloadCompleteReceiver downloadCompleteReceiver3 = new DownloadCompleteReceiver(this.playingState, this.completedState, 2);
                AppUtils.registerReceiver(this.context, downloadCompleteReceiver3, intentFilter3);
                return new DisposeAction(this.context, 13, downloadCompleteReceiver3);
            }
        }
    }

    /**
     * Every branch calls createEffect, which does the index dispatch itself. An argument that is
     * not a DisposableEffectScope fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }
}
