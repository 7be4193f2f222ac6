/*
 * Collector callback that maps each load Result for a discussion onto the first LoadState slot of
 * its owner's DiscussionState. Every event first sets that slot to LOADING. A Success then sets
 * SUCCESS and stores the Discussion, and a Failure sets ERROR and stores the error's status
 * message. Each step is a separate compare-and-set loop, so an observer may see LOADING before the
 * final value.
 */
package app.discussion2;

import app.academic.Discussion;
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

public final class LoadingStateCollector extends SuspendLambda implements Function2 {
    /**
     * The Result emitted to this collector, stored by create and read once in invokeSuspend.
     */
    public Object event;
    public final AcademyViewModel owner;

    public LoadingStateCollector(AcademyViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadingStateCollector collector = new LoadingStateCollector(owner, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadingStateCollector collector = (LoadingStateCollector) create((Result) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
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
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, loading, null, null, null, null, null, 62))) {}
        } else {
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, loading, null, null, null, null, null, 62))) {}
        }
        // Example: a Success carrying discussion d gives two writes, LOADING and then SUCCESS with
        // d in the discussion field. A Loading event stops after the first write.
        if (current instanceof Success) {
            Discussion discussion = (Discussion) ((Success) current).data;
            MutableStateFlow state = viewModel.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, LoadState.SUCCESS, null, null, null, discussion, null, 46))) {}
        }
        if (current instanceof Failure) {
            NetworkError error = ((Failure) current).networkError;
            MutableStateFlow state = viewModel.state;
            Object value;
            // The status message, not the NetworkError itself, is what the state keeps.
            while (!state.compareAndSet(value = state.getValue(), DiscussionState.copy((DiscussionState) value, LoadState.ERROR, null, null, null, null, error.statusMessage, 30))) {}
        }
        return Unit.INSTANCE;
    }
}
