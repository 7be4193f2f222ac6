/*
 * Holds a pager controller and a target index, and when run as a two-argument suspend lambda it
 * calls scrollToPage on the controller with that index. create makes a fresh copy bound to the new
 * continuation. invoke builds that copy and runs its body at once, and invokeSuspend does the
 * scrolling.
 */
package app.pages2;

import app.core.h0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zl.SuspendLambda;

/**
 * Coroutine a tab's click launches: moves the pager (the controller) to the tab's index, so the
 * selected tab and the page shown follow the click.
 */
public final class ScrollToIndexCoroutine extends SuspendLambda implements Function2 {
    public final h0_2 controller;
    public final int index;

    public ScrollToIndexCoroutine(h0_2 controller, int index, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation, as invoke receives them.
        super(2, continuation);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToIndexCoroutine(this.controller, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToIndexCoroutine coroutine = (ScrollToIndexCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke drops whatever invokeSuspend returns and always hands
        // back Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hk.a_2.K1(obj);
        this.controller.scrollToPage(this.index);
        return Unit.INSTANCE;
    }
}
