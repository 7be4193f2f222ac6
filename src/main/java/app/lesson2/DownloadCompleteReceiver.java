/*
 * Receives a broadcast and records a finished download by writing to two Compose states, which
 * recomposes any UI that reads them.
 */
package app.lesson2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * Mode chosen by DownloadCompleteEffect. Cases 0 and 1 and the default all make the same two
     * state writes.
     */
    public final int mode;
    public final MutableState playingState;
    public final MutableState completedState;

    public DownloadCompleteReceiver(MutableState stateHolder, MutableState stateHolder2, int i) {
        this.mode = i;
        this.playingState = stateHolder;
        this.completedState = stateHolder2;
    }

    /**
     * Never looks at the context or the intent. Any broadcast that reaches this receiver sets
     * playing to false first and then completed to true.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = this.mode;
        MutableState stateHolder = this.playingState;
        MutableState stateHolder2 = this.completedState;
        switch (i) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                stateHolder2.setValue(Boolean.TRUE);
                return;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                stateHolder2.setValue(Boolean.TRUE);
                return;
            default:
                stateHolder.setValue(Boolean.FALSE);
                stateHolder2.setValue(Boolean.TRUE);
                return;
        }
    }
}
