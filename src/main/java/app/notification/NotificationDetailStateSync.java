/*
 * Coroutine body that maps one repository Result for a notification detail onto
 * NotificationViewModel.state. create stores the incoming Result in the result field, and
 * invokeSuspend then applies up to three copy$default updates in order: a list-status update, then
 * the Success or Failure update. Each update is a read, copy, compareAndSet loop, so a write by
 * another coroutine between the read and the set causes a retry instead of being lost.
 */
package app.notification;

import app.model2.Notification2;

import app.result.Failure;
import app.result.LoadState;
import app.result.NetworkError;
import app.result.Result;
import app.result.ResultBase;
import app.result.Success;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Syncs notification detail repository Result to the ViewModel's state.
 */
public final class NotificationDetailStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final NotificationViewModel viewModel;

    public NotificationDetailStateSync(NotificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotificationDetailStateSync instance = new NotificationDetailStateSync(viewModel, completion);
        // invokeSuspend reads the Result from this field, not from its own parameter.
        instance.result = value;
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationDetailStateSync) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Result result = (Result) this.result;

        // Update loading state
        if (result instanceof ResultBase) {
            // Loading
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object current;
            Object updated;
            // If compareAndSet fails because the state changed after getValue, the loop rebuilds
            // the copy from the newer state.
            do {
                current = mutableStateFlow.getValue();
                State s = (State) current;
                // Mask 30 replaces only the list status. This branch writes LOADING into the list
                // status, not the detail status.
                updated = State.copy$default(s, LoadState.LOADING, null, null, null, null, 30);
            } while (!mutableStateFlow.compareAndSet(current, updated));
        } else {
            // Not loading
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object current;
            Object updated;
            do {
                current = mutableStateFlow.getValue();
                State s = (State) current;
                // Any Result that is not a ResultBase sets the list status to SUCCESS, again with
                // mask 30.
                updated = State.copy$default(s, LoadState.SUCCESS, null, null, null, null, 30);
            } while (!mutableStateFlow.compareAndSet(current, updated));
        }

        // Handle success
        if (result instanceof Success) {
            Object data = ((Success) result).data;
            Notification2 notification = (Notification2) data;
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object current;
            Object updated;
            do {
                current = mutableStateFlow.getValue();
                State s = (State) current;
                // Mask 21 is bits 1, 4 and 16, so list status, list and error are kept while
                // detail status becomes SUCCESS and notificationDetail takes the payload.
                updated = State.copy$default(s, null, LoadState.SUCCESS, null, notification, null, 21);
            } while (!mutableStateFlow.compareAndSet(current, updated));
        }

        // Handle error
        if (result instanceof Failure) {
            Object networkError = ((Failure) result).networkError;
            // Casts the failure's networkError to NetworkError and uses its statusMessage as the
            // error text.
            Object errorMessage = ((NetworkError) networkError).statusMessage;
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object current;
            Object updated;
            do {
                current = mutableStateFlow.getValue();
                State s = (State) current;
                // Mask 14 is bits 2, 4 and 8: detail status, list and detail are kept, while list
                // status becomes ERROR and error takes the message.
                updated = State.copy$default(s, LoadState.ERROR, null, null, null, (String) errorMessage, 14);
            } while (!mutableStateFlow.compareAndSet(current, updated));
        }
        return Unit.INSTANCE;
    }
}
