/*
 * Coroutine body that wraps the captured message string in a new SetActiveSubGroups and passes it
 * to a callback. It has the same shape as EmitObjectEventCoroutine. create copies the handler and
 * message into a new instance for the given continuation, and invoke runs that copy's body at
 * once.
 */
package academy.navigation;

import app.reminder.SetActiveSubGroups;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmitStringEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 handler;
    /**
     * Placed unchanged in the SetActiveSubGroups built on each run.
     */
    public final String message;

    public EmitStringEventCoroutine(String str, Continuation continuation, Function1 contentFunction) {
        super(2, continuation);
        this.handler = contentFunction;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same handler and message; only the continuation differs, so a run
        // started through invoke sends the same text.
        Function1 contentFunction = this.handler;
        return new EmitStringEventCoroutine(this.message, continuation, contentFunction);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        EmitStringEventCoroutine emitStringEventCoroutine = (EmitStringEventCoroutine)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        emitStringEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SetActiveSubGroups setActiveSubGroups;
        // A failure result passed as the resume value is rethrown here, and no event is sent.
        ResultKt.throwOnFailure(obj);
        // A new event object is built on every run, unlike the shared singleton sent by
        // EmitObjectEventCoroutine.
        setActiveSubGroups = new SetActiveSubGroups(this.message);
        this.handler.invoke(setActiveSubGroups);
        return Unit.INSTANCE;
    }
}
