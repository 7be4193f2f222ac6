/*
 * A lifecycle observer that writes every event it receives into a shared state holder, so anything
 * reading that holder sees the most recent Lifecycle.Event. The kind value selects a branch, but
 * both branches run the same check and write, so every kind behaves identically. The holder keeps
 * only the latest event, and each new event overwrites the previous one.
 */
package app.lesson2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final s0.j1_2 lifecycleDelegate;

    public LifecycleStateObserver(s0.j1_2 stateHolder, int i) {
        this.kind = i;
        this.lifecycleDelegate = stateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int kind = this.kind;
        s0.j1_2 stateHolder = this.lifecycleDelegate;
        switch (kind) {
            case 0:
                // The holder is passed to gm.k_2.j under its name before the write.
                gm.k_2.j(stateHolder, "$lifecycle$delegate");
                stateHolder.setValue(event);
                break;
            default:
                gm.k_2.j(stateHolder, "$lifecycle$delegate");
                stateHolder.setValue(event);
                break;
        }
    }
}
