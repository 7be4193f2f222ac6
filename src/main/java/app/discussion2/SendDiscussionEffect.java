/*
 * Coroutine run against one DiscussionState snapshot captured at construction. It acts on that
 * snapshot's postChatUiStatus through the text holder, the error-flag holder and the actions
 * function. create copies all four captured values, so a re-run acts on the same snapshot, not on
 * later state.
 */
package app.discussion2;

import app.result.LoadState;
import app.runtime.StateHolder;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/** Coroutine reacting to the reply status: clears the text and reloads on success, raises the error flag on error. */
public final class SendDiscussionEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder errorFlag;
    public final Function1 actions;
    public final StateHolder messageText;
    public final DiscussionState state;

    public SendDiscussionEffect(DiscussionState state, Function1 actions, StateHolder messageText, StateHolder errorFlag, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.actions = actions;
        this.messageText = messageText;
        this.errorFlag = errorFlag;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        return new SendDiscussionEffect(state, actions, messageText, errorFlag, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SendDiscussionEffect) create((CoroutineScope) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DiscussionState s = state;
        if (s.postChatUiStatus == LoadState.SUCCESS) {
            // The text is cleared before the reload is dispatched, so the field is already empty
            // when GetDiscussionDetail goes out.
            messageText.setValue("");
            String discussionId = s.discussionId;
            // GetDiscussionDetail throws on null, so a missing id is sent as the empty string
            // instead.
            if (discussionId == null) discussionId = "";
            actions.invoke(new GetDiscussionDetail(discussionId));
        } else if (s.postChatUiStatus == LoadState.ERROR) {
            errorFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
