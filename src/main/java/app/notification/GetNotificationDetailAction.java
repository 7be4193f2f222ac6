/*
 * Coroutine body that, when run, wraps the captured notification id in a GetNotificationDetail
 * event and hands it to the collector function. invoke builds a fresh copy through create and runs
 * it at once; there is no suspension point, so one invokeSuspend call finishes the work.
 */
package app.notification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Action that emits GetNotificationDetail to the event collector.
 */
public final class GetNotificationDetailAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 collector;
    public final String notificationId;

    public GetNotificationDetailAction(String notificationId, Continuation completion, Function1 collector) {
        super(2, completion);
        this.collector = collector;
        this.notificationId = notificationId;
    }

    @Override
    public final Continuation create(Object content, Continuation completion) {
        // The content argument is ignored; only the captured id and collector carry over, together
        // with the new continuation.
        return new GetNotificationDetailAction(notificationId, completion, collector);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GetNotificationDetailAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        // Pass the GetNotificationDetail event to the collector
        NotificationEvent event = new GetNotificationDetail(notificationId);
        collector.invoke(event);
        return Unit.INSTANCE;
    }
}
