/*
 * Click handler that, for the stored scope, controller and index, hands a new
 * ScrollToIndexCoroutine to l1_2.i0. The kind field only picks a switch branch, and every branch
 * in onClick and in invoke does the same thing. ModuleListContent creates one per list item, with
 * kinds 0 to 3.
 */
package app.pages2;

import kotlinx.coroutines.CoroutineScope;

import app.core.h0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import we.l1_2;

import kotlin.Unit;

public final class LaunchEffectsAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final h0_2 controller;
    public final int index;

    public LaunchEffectsAction(CoroutineScope scope, h0_2 controller, int i, int i2) {
        super(0);
        this.kind = i2;
        this.scope = scope;
        this.controller = controller;
        this.index = i;
    }

    public final void onClick() {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        h0_2 controller = this.controller;
        int i = this.index;
        // The default branch also covers negative kinds.
        switch (kind) {
            case 0:
                l1_2.i0(coroutineScope, null, 0, new ScrollToIndexCoroutine(controller, i, null), 3);
                return;
            case 1:
                l1_2.i0(coroutineScope, null, 0, new ScrollToIndexCoroutine(controller, i, null), 3);
                return;
            case 2:
                l1_2.i0(coroutineScope, null, 0, new ScrollToIndexCoroutine(controller, i, null), 3);
                return;
            // Any kind above 2 also moves the pager to the index.
            default:
                l1_2.i0(coroutineScope, null, 0, new ScrollToIndexCoroutine(controller, i, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // invoke always returns Unit after running onClick exactly once, whatever the kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
