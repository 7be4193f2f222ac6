/*
 * Coroutine body that picks the Session at the controller's current index and passes its id to
 * onSelect. invoke makes a fresh copy through create with the given continuation and runs
 * invokeSuspend at once. The index is read from controller.e.a() when the body runs, not when the
 * object is built.
 */
package app.pages2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.core.h0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.academic.Session;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import zl.SuspendLambda;

public final class SelectModuleSuspend extends SuspendLambda implements Function2 {
    public final List modules;
    public final h0_2 controller;
    public final Function1 onSelect;

    public SelectModuleSuspend(List modules, h0_2 controller, Function1 onSelect, Continuation continuation) {
        super(2, continuation);
        this.modules = modules;
        this.controller = controller;
        this.onSelect = onSelect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        h0_2 scrollOwner = this.controller;
        Function1 contentFunction = this.onSelect;
        // The copy shares the same list, controller and callback; only the continuation differs.
        return new SelectModuleSuspend(this.modules, scrollOwner, contentFunction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectModuleSuspend selectModuleSuspend = (SelectModuleSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectModuleSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hk.a_2.K1(obj);
        int index = this.controller.e.a();
        // The index must lie inside modules and the element must be a Session, otherwise get or
        // the cast throws. With index 1 and three sessions, the second session's id is sent.
        String str = ((Session) this.modules.get(index)).id;
        this.onSelect.invoke(str);
        return Unit.INSTANCE;
    }
}
