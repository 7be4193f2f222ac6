/*
 * Applies one Result to the first two fields of the owner PageViewModel's state, using
 * compare-and-set loops that retry through h when another writer got in first. Any result first
 * sets the first field to LOADING. A Success keeps only the sessions whose transcriptModuleId
 * makes m_2.M0 false, stores them as the second field, and sets EMPTY or SUCCESS. A Failure sets
 * ERROR.
 */
package app.pages2;

import app.academic.Session;
import app.result.Failure;
import app.result.LoadState;
import app.result.Result;
import app.result.ResultBase;
import app.result.Success;

import kotlin.jvm.functions.Function2;

import hk.a_2;

import java.util.ArrayList;
import java.util.List;

import om.m_2;

import kotlin.Unit;

import tm.c1_2;

import kotlin.coroutines.Continuation;

import zl.SuspendLambda;

public final class ResultUpdateCoroutine extends SuspendLambda implements Function2 {
    public /* synthetic */ Object result;
    public final /* synthetic */ PageViewModel owner;

    public ResultUpdateCoroutine(PageViewModel pageViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = pageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultUpdateCoroutine resultUpdateCoroutine = new ResultUpdateCoroutine(this.owner, continuation);
        resultUpdateCoroutine.result = obj;
        return resultUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultUpdateCoroutine resultUpdateCoroutine = (ResultUpdateCoroutine) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resultUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.K1(obj);
        Result result = (Result) this.result;
        // Both branches do the same update, so every result first marks the first field LOADING.
        if (result instanceof ResultBase) {
            c1_2 stateFlow = this.owner.state;
            Object value;
            State state;
            do {
                value = stateFlow.getValue();
                state = (State) value;
            } while (!stateFlow.h(value, State.copy$default(state, LoadState.LOADING, null, null, null, null, 30)));
        } else {
            c1_2 stateFlow2 = this.owner.state;
            Object value2;
            State state2;
            do {
                value2 = stateFlow2.getValue();
                state2 = (State) value2;
            } while (!stateFlow2.h(value2, State.copy$default(state2, LoadState.LOADING, null, null, null, null, 30)));
        }
        if (result instanceof Success) {
            Iterable iterable = (List) ((Success) result).data;
            ArrayList arrayList = new ArrayList();
            // The filtered list is a new ArrayList; the Success list itself is only read.
            for (Object obj2 : iterable) {
                if (!m_2.M0(((Session) obj2).transcriptModuleId)) {
                    arrayList.add(obj2);
                }
            }
            // Example: four sessions with one rejected by M0 leaves three and gives SUCCESS. If
            // all four are rejected the result is EMPTY, even though the incoming list was not.
            LoadState loadState = arrayList.isEmpty() ? LoadState.EMPTY : LoadState.SUCCESS;
            c1_2 stateFlow3 = this.owner.state;
            Object value3;
            State state3;
            do {
                value3 = stateFlow3.getValue();
                state3 = (State) value3;
            } while (!stateFlow3.h(value3, State.copy$default(state3, loadState, arrayList, null, null, null, 28)));
        }
        if (result instanceof Failure) {
            ((Failure) result).getClass();
            c1_2 stateFlow4 = this.owner.state;
            Object value4;
            State state4;
            do {
                value4 = stateFlow4.getValue();
                state4 = (State) value4;
            } while (!stateFlow4.h(value4, State.copy$default(state4, LoadState.ERROR, null, null, null, null, 30)));
        }
        return Unit.INSTANCE;
    }
}
