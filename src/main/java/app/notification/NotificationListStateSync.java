/*
 * Coroutine body that maps one repository Result for the notification list onto
 * NotificationViewModel.state. create stores the incoming Result in the result field;
 * invokeSuspend first writes LOADING to the list status whatever the Result is, then the Success
 * or Failure branch overwrites it. Every write is a getValue, copy, compareAndSet loop that
 * retries when another coroutine changed the state in between, so no concurrent update is dropped.
 */
package app.notification;

import java.util.List;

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
 * Syncs notification list repository Result to the ViewModel's state.
 */
public final class NotificationListStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final NotificationViewModel viewModel;

    public NotificationListStateSync(NotificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotificationListStateSync instance = new NotificationListStateSync(viewModel, completion);
        // invokeSuspend reads the Result from this field rather than from its parameter.
        instance.result = value;
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationListStateSync) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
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
            do {
                current = mutableStateFlow.getValue();
                State s = (State) current;
                // Mask 30 keeps every field except the list status.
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
                // Only a Success or Failure branch below replaces this LOADING.
                updated = State.copy$default(s, LoadState.LOADING, null, null, null, null, 30);
            } while (!mutableStateFlow.compareAndSet(current, updated));
        }

        // Handle success
        if (result instanceof Success) {
            Object data = ((Success) result).data;
            // The Success payload is cast to List; a non-list payload throws ClassCastException
            // here.
            List notifications = (List) data;
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object current;
            Object updated;
            do {
                current = mutableStateFlow.getValue();
                State s = (State) current;
                // An empty list yields EMPTY and any other list SUCCESS; for example, 0 items
                // gives EMPTY and 3 items gives SUCCESS.
                LoadState loadState = notifications.isEmpty() ? LoadState.EMPTY : LoadState.SUCCESS;
                // Mask 26 is bits 2, 8 and 16, keeping detail status, detail and error while
                // replacing list status and notifications.
                updated = State.copy$default(s, loadState, null, notifications, null, null, 26);
            } while (!mutableStateFlow.compareAndSet(current, updated));
        }

        // Handle error
        if (result instanceof Failure) {
            Object networkError = ((Failure) result).networkError;
            Object errorMessage = ((NetworkError) networkError).statusMessage;
            MutableStateFlow mutableStateFlow = viewModel.state;
            Object current;
            Object updated;
            do {
                current = mutableStateFlow.getValue();
                State s = (State) current;
                // Mask 14 keeps detail status, list and detail; list status becomes ERROR and
                // error takes the statusMessage.
                updated = State.copy$default(s, LoadState.ERROR, null, null, null, (String) errorMessage, 14);
            } while (!mutableStateFlow.compareAndSet(current, updated));
        }
        return Unit.INSTANCE;
    }
}
