/*
 * Reacts to each Resource emitted for the active module. A Success hands its ActiveModule to the
 * view model's loadSchedule, and a Failure only clears the refreshing flag in the view model's
 * shared state flow. create builds a fresh instance around the same view model and stores the
 * emitted value in event; invoke then runs invokeSuspend on that instance, which reads event back.
 * Any other Resource subtype leaves the state untouched.
 */
package academy;

import androidx.lifecycle.ViewModelKt;

import app.academic.ActiveModule;
import app.result.Failure;
import app.result.Resource;
import app.result.Success;

import coroutine.CoroutineLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AcademyEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final AcademyViewModel viewModel;

    public AcademyEventCollector(AcademyViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        AcademyEventCollector collector = new AcademyEventCollector(viewModel, completion);
        collector.event = o;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        AcademyEventCollector collector = (AcademyEventCollector) create((Resource) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        Resource result = (Resource) event;
        boolean isSuccess = result instanceof Success;
        AcademyViewModel viewModel = this.viewModel;
        if (isSuccess) {
            ActiveModule activeModule = (ActiveModule) ((Success) result).data;
            viewModel.getClass();
            viewModel.loadSchedule(activeModule);
        }
        if (result instanceof Failure) {
            ((Failure) result).getClass();
            MutableStateFlow stateFlow = viewModel.state;
            Object state;
            // A read, copy and compareAndSet loop: if another writer replaces the state between
            // getValue and compareAndSet, the copy is rebuilt from the newer value. Mask 24575
            // sets every keep bit except 8192, so only isRefreshing changes, and it becomes false.
            do {
                state = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(state, AcademyState.copy((AcademyState) state, false, false, false, false, null, null, null, null, null, null, null, null, false, null, 24575)));
        }
        return Unit.INSTANCE;
    }
}
