/*
 * Builds a disposable effect that adds a LifecycleStateObserver, carrying stateHolder and a branch
 * number, to the object returned by lifecycleOwner.B(). It then returns a
 * LifecycleObserverDisposable that holds the same owner, the same observer and the same number.
 * The two switch arms differ only in passing 0 or 1, so any branch other than 0 behaves as 1.
 */
package app.lesson2;

import androidx.lifecycle.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s0.j1_2;
import s0.n0;
import s0.o0_2;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final int branch;
    public final v_2 lifecycleOwner;
    public final j1_2 stateHolder;

    public LifecycleObserverEffect(v_2 lifecycleOwner, j1_2 stateHolder, int branch) {
        super(1);
        this.branch = branch;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
    }

    public final n0 invoke(o0_2 disposableEffectScope) {
        switch(this.branch) {
            case 0: {
                LifecycleStateObserver observer = new LifecycleStateObserver(this.stateHolder, 0);
                this.lifecycleOwner.B().a(observer);
                return new LifecycleObserverDisposable(this.lifecycleOwner, observer, 0);
            }
            default: {
                LifecycleStateObserver observer = new LifecycleStateObserver(this.stateHolder, 1);
                this.lifecycleOwner.B().a(observer);
                return new LifecycleObserverDisposable(this.lifecycleOwner, observer, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // Unchecked cast: a scope that is not an o0_2 throws ClassCastException.
        return this.invoke((o0_2) scope);
    }
}
