/*
 * Reverses a lifecycle registration: a() removes the stored observer from the owner's Lifecycle.
 * The kind value picks a switch branch, but all three branches make the identical removeObserver
 * call, so every kind behaves the same way. The owner and observer are fixed at construction, so
 * the instance can only undo that one registration.
 */
package app.lesson2;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements s0.n0 {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        LifecycleEventObserver observer = this.observer;
        LifecycleOwner owner = this.owner;
        switch (kind) {
            case 0:
                owner.getLifecycle().removeObserver(observer);
                return;
            case 1:
                owner.getLifecycle().removeObserver(observer);
                return;
            default:
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
