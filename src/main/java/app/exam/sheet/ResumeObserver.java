/*
 * Lifecycle observer that sets two boolean states from lifecycle events: ON_RESUME sets the resume
 * state to true, ON_PAUSE sets the after-attach state to false, and every other event is ignored.
 * It never sets the resume state to false or the after-attach state to true.
 */
package app.exam.sheet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import s0.j1_2;

public final class ResumeObserver implements LifecycleEventObserver {
    public final j1_2 onResumeState;
    public final j1_2 isAfterAttachFileState;

    public ResumeObserver(j1_2 onResumeState, j1_2 afterAttach) {
        this.onResumeState = onResumeState;
        this.isAfterAttachFileState = afterAttach;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        j1_2 onResumeState = this.onResumeState;
        gm.k_2.j(onResumeState, "$onResume$delegate");
        j1_2 afterAttach = this.isAfterAttachFileState;
        gm.k_2.j(afterAttach, "$isAfterAttachFile$delegate");
        // Switching on a null enum throws NullPointerException, so e must not be null.
        switch (e) {
            case ON_RESUME:
                onResumeState.setValue(Boolean.TRUE);
                break;
            case ON_PAUSE:
                afterAttach.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
    }
}
