/*
 * Coroutine run once per reply Result. create stores the Result, and invokeSuspend writes the
 * outcome into the view model's MutableStateFlow of DiscussionState. It first sets
 * postChatUiStatus to LOADING, then on Success sets SUCCESS with the returned id, and on Failure
 * sets ERROR with the error's status message. Each write is a compareAndSet retry loop, so a
 * concurrent update between read and write causes a re-read instead of being lost.
 */
package app.discussion2;

import app.result.Failure;
import app.result.LoadState;
import app.result.NetworkError;
import app.result.Result;
import app.result.ResultBase;
import app.result.Success;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Coroutine that maps each reply result onto the view model's state. */
public final class StatusUpdateEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object result;
    public final AcademyViewModel viewModel;

    public StatusUpdateEffect(AcademyViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        StatusUpdateEffect copy = new StatusUpdateEffect(viewModel, (Continuation) completion);
        // Unlike the other effects, the argument matters here: the Result is kept in the field so
        // invokeSuspend can read it.
        copy.result = value;
        return copy;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((StatusUpdateEffect) create((Result) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Result r = (Result) this.result;
        // Both branches make the same write, so LOADING is set whatever the Result type, before
        // the outcome checks below.
        if (r instanceof ResultBase) {
            while (true) {
                MutableStateFlow stateFlow = viewModel.state;
                Object oldState = stateFlow.getValue();
                DiscussionState s = (DiscussionState) oldState;
                // Mask 61 keeps every field except postChatUiStatus, which becomes LOADING.
                if (stateFlow.compareAndSet(oldState, DiscussionState.copy(s, null, LoadState.LOADING, null, null, null, null, 61))) {
                    break;
                }
            }
        } else {
            while (true) {
                MutableStateFlow stateFlow = viewModel.state;
                Object oldState = stateFlow.getValue();
                DiscussionState s = (DiscussionState) oldState;
                if (stateFlow.compareAndSet(oldState, DiscussionState.copy(s, null, LoadState.LOADING, null, null, null, null, 61))) {
                    break;
                }
            }
        }
        if (r instanceof Success) {
            Object data = ((Success) r).data;
            while (true) {
                MutableStateFlow stateFlow = viewModel.state;
                Object oldState = stateFlow.getValue();
                DiscussionState s = (DiscussionState) oldState;
                // Mask 53 (0x35) leaves bits 0x02 and 0x08 clear. postChatUiStatus becomes SUCCESS
                // and discussionId becomes the Success data, cast to String.
                if (stateFlow.compareAndSet(oldState, DiscussionState.copy(s, null, LoadState.SUCCESS, null, (String) data, null, null, 53))) {
                    break;
                }
            }
        }
        if (r instanceof Failure) {
            NetworkError err = ((Failure) r).networkError;
            while (true) {
                MutableStateFlow stateFlow = viewModel.state;
                Object oldState = stateFlow.getValue();
                DiscussionState s = (DiscussionState) oldState;
                // Mask 29 (0x1D) leaves bits 0x02 and 0x20 clear. postChatUiStatus becomes ERROR
                // and error takes statusMessage. A result that is neither Success nor Failure
                // stays at LOADING.
                if (stateFlow.compareAndSet(oldState, DiscussionState.copy(s, null, LoadState.ERROR, null, null, null, err.statusMessage, 29))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
