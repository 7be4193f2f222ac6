/*
 * Runs as a two-argument suspend lambda. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once; invokeSuspend returns Unit without suspending. The id and the
 * actions function captured at construction are its only inputs.
 */
package app.discussion2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine that sets the discussion id and requests its detail when the id is not blank. */
public final class DiscussionInitEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String discussionId;
    public final Function1 actions;

    public DiscussionInitEffect(String discussionId, Continuation completion, Function1 actions) {
        super(2, completion);
        this.discussionId = discussionId;
        this.actions = actions;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        // create ignores the incoming value and copies only the captured id and actions, so every
        // run sees the same inputs.
        return new DiscussionInitEffect(discussionId, (Continuation) completion, actions);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((DiscussionInitEffect) create((CoroutineScope) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String id = discussionId;
        // A null, empty or whitespace-only id dispatches nothing. Otherwise SetDiscussionId is
        // always sent before GetDiscussionDetail for the same id.
        if (id != null && !StringsKt.isBlank(id)) {
            actions.invoke(new SetDiscussionId(id));
            actions.invoke(new GetDiscussionDetail(id));
        }
        return Unit.INSTANCE;
    }
}
