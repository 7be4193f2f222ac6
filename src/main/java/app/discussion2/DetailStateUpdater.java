/*
 * Collector callback that copies the user id of each received Profile into the discussion state of
 * its owning AcademyViewModel. invoke builds a fresh instance holding the emitted value and runs
 * its body at once. That body never suspends.
 */
package app.discussion2;

import app.profile2.Profile;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import results.ResultChecks;

public final class DetailStateUpdater extends SuspendLambda implements Function2 {
    /**
     * The Profile handed to create. It may be null, in which case null is written as the user id.
     */
    public Object detail;
    public final AcademyViewModel owner;

    public DetailStateUpdater(AcademyViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DetailStateUpdater updater = new DetailStateUpdater(owner, continuation);
        updater.detail = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DetailStateUpdater updater = (DetailStateUpdater) create((Profile) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure result, before any state is touched.
        ResultChecks.throwOnFailure(result);
        Profile profile = (Profile) detail;
        MutableStateFlow state = owner.state;
        Object value;
        // retries until the compare-and-set of the new state succeeds
        while (!state.compareAndSet(value = state.getValue(),
                DiscussionState.copy((DiscussionState) value, null, null, profile != null ? profile.userId : null, null, null, null, 59))) {}
        return Unit.INSTANCE;
    }
}
