/*
 * Receives one Result per emission. On success, it keeps only the ExamSummary entries whose
 * activeModuleCode equals their own id and writes that filtered list into the view model's state.
 * create stores the received Result in L$0, and invoke then runs the body once with Unit. A Result
 * that is not a Success leaves the state unchanged.
 */
package app.bugreport.ui;

import java.util.ArrayList;
import java.util.List;

import app.academic.ExamSummary;

import app.result.Result;
import app.result.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tm.c1_2;

public final class CourseFilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final BugReportViewModel viewModel;

    public CourseFilterCollector(BugReportViewModel bugReportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bugReportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CourseFilterCollector courseFilterCollector = new CourseFilterCollector(this.viewModel, continuation);
        courseFilterCollector.L$0 = obj;
        return courseFilterCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CourseFilterCollector courseFilterCollector = (CourseFilterCollector) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        courseFilterCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hk.a_2.K1(obj);
        Result result = (Result) this.L$0;
        // Only Success results update the state; any other Result is ignored.
        if (result instanceof Success) {
            List list = (List) ((Success) result).data;
            c1_2 mutableStateFlow = this.viewModel.uiState;
            Object value;
            State state;
            ArrayList arrayList;
            // The filtered list is rebuilt on every retry of h. Mask 95 is 127 minus 32, so only
            // the sixth field, the module list, is replaced. If no summary matches, an empty list
            // is stored.
            do {
                value = mutableStateFlow.getValue();
                state = (State) value;
                Iterable iterable = (Iterable) list;
                arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    ExamSummary examSummary = (ExamSummary) next;
                    // An entry is kept only when activeModuleCode and id are equal under
                    // Intrinsics.areEqual, so two nulls also count as a match.
                    if (Intrinsics.areEqual(examSummary.activeModuleCode, examSummary.id)) {
                        arrayList.add(next);
                    }
                }
            } while (!mutableStateFlow.h(value, State.copy$default(state, null, null, null, null, null, arrayList, null, 95)));
        }
        return Unit.INSTANCE;
    }
}
