/*
 * Coroutine body that delivers the single shared GetMessageTemplate.INSTANCE event to a callback.
 * create makes a fresh copy bound to a new continuation, and invoke runs that copy's body at once
 * and returns Unit. invokeSuspend does the work with no suspension point.
 */
package academy.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.pages.GetMessageTemplate;

public final class EmitObjectEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the event; it is called once each time the body runs.
     */
    public final Function1 handler;

    public EmitObjectEventCoroutine(Function1 contentFunction, Continuation continuation) {
        super(2, continuation);
        this.handler = contentFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitObjectEventCoroutine(this.handler, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from create and never reuses this one, so runs share
        // only the handler.
        EmitObjectEventCoroutine emitObjectEventCoroutine = (EmitObjectEventCoroutine)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        // The body is called directly with Unit, so it has finished before invoke returns.
        emitObjectEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GetMessageTemplate getMessageTemplate;
        // Rethrows if the resume value is a failure result, before the handler is called.
        ResultKt.throwOnFailure(obj);
        getMessageTemplate = GetMessageTemplate.INSTANCE;
        this.handler.invoke(getMessageTemplate);
        return Unit.INSTANCE;
    }
}
