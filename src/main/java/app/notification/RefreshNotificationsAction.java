/*
 * Coroutine body that hands the RefreshNotifications singleton to the collector function when run.
 * invoke builds a fresh copy via create and runs invokeSuspend at once; with no suspension point,
 * that single call completes the work.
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
 * Action that emits RefreshNotifications to the event collector.
 */
public final class RefreshNotificationsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 collector;

    public RefreshNotificationsAction(Function1 collector, Continuation completion) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object content, Continuation completion) {
        // The content argument is ignored; only the collector carries over into the new instance,
        // together with the new continuation.
        return new RefreshNotificationsAction(collector, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshNotificationsAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        // Pass the RefreshNotifications event to the collector
        NotificationEvent event = RefreshNotifications.INSTANCE;
        collector.invoke(event);
        return Unit.INSTANCE;
    }
}
