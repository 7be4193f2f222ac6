/*
 * Collector callback that drives the second LoadState slot of the owner's DiscussionState from a
 * stream of Results. Each Result first sets that slot to LOADING. A Success then marks it SUCCESS
 * without storing any payload. A Failure marks it ERROR and records the status message in the same
 * message field the loading collector writes. The first LoadState slot and the discussion field
 * are not passed any value by this collector.
 */
package app.discussion2;

import app.result.Failure;
import app.result.LoadState;
import result.Loading;
import app.result.NetworkError;
import app.result.Result;
import app.result.Success;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

public final class StatusStateUpdater extends SuspendLambda implements Function2 {
    /**
     * The Result passed to create, read once in invokeSuspend.
     */
    public Object event;
    public final AcademyViewModel owner;

    public StatusStateUpdater(AcademyViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StatusStateUpdater updater = new StatusStateUpdater(owner, continuation);
        updater.event = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        StatusStateUpdater updater = (StatusStateUpdater) create((Result) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        Result current = (Result) event;
        boolean isLoading = current instanceof Loading;
        LoadState loading = LoadState.LOADING;
        AcademyViewModel viewModel = owner;
        // each loop retries until the compare-and-set of the new state succeeds
        if (isLoading) {
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, null, loading, null, null, null, null, 61))) {}
        } else {
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, null, loading, null, null, null, null, 61))) {}
        }
        // Success carries no data into the state here; only the status slot is given a value.
        if (current instanceof Success) {
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, null, LoadState.SUCCESS, null, null, null, null, 61))) {}
        }
        // Example: a Failure event leads to LOADING and then ERROR in the status slot, plus its
        // status message.
        if (current instanceof Failure) {
            NetworkError error = ((Failure) current).networkError;
            MutableStateFlow state = viewModel.state;
            Object value;
            // Both collectors write this one message field, so whichever Failure is handled last
            // decides the text held.
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, null, LoadState.ERROR, null, null, null, error.statusMessage, 29))) {}
        }
        return Unit.INSTANCE;
    }
}
