/*
 * Applies one Result for a given key to the owner PageViewModel's state flow. Each change is a
 * compare-and-set loop: read the current State, build a copy with State.copy$default, and retry
 * through h until the value was not replaced in between. Any result first sets the third field to
 * LOADING. A Success then stores its list under key in modulesMap, makes it the fifth field, and
 * sets EMPTY or SUCCESS. A Failure sets ERROR.
 */
package app.pages2;

import app.result.Failure;
import app.result.LoadState;
import app.result.Result;
import app.result.ResultBase;
import app.result.Success;

import kotlin.jvm.functions.Function2;

import hk.a_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import tm.c1_2;

import ul.c0_2;

import kotlin.coroutines.Continuation;

import zl.SuspendLambda;

public final class KeyedResultCoroutine extends SuspendLambda implements Function2 {
    public /* synthetic */ Object result;
    public final /* synthetic */ PageViewModel owner;
    public final /* synthetic */ String key;

    public KeyedResultCoroutine(PageViewModel pageViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = pageViewModel;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KeyedResultCoroutine keyedResultCoroutine = new KeyedResultCoroutine(this.owner, this.key, continuation);
        keyedResultCoroutine.result = obj;
        return keyedResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeyedResultCoroutine keyedResultCoroutine = (KeyedResultCoroutine) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        keyedResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.K1(obj);
        Result result = (Result) this.result;
        // Both branches perform the same LOADING update, so every result passes through LOADING
        // before any Success or Failure update below.
        if (result instanceof ResultBase) {
            c1_2 stateFlow = this.owner.state;
            Object value;
            State state;
            do {
                value = stateFlow.getValue();
                state = (State) value;
            } while (!stateFlow.h(value, State.copy$default(state, null, null, LoadState.LOADING, null, null, 27)));
        } else {
            c1_2 stateFlow2 = this.owner.state;
            Object value2;
            State state2;
            do {
                value2 = stateFlow2.getValue();
                state2 = (State) value2;
            } while (!stateFlow2.h(value2, State.copy$default(state2, null, null, LoadState.LOADING, null, null, 27)));
        }
        if (result instanceof Success) {
            List list = (List) ((Success) result).data;
            // Example: a list of three items gives SUCCESS; an empty list gives EMPTY, and it is
            // still stored under key.
            LoadState loadState = list.isEmpty() ? LoadState.EMPTY : LoadState.SUCCESS;
            c1_2 stateFlow3 = this.owner.state;
            Object value3;
            State state3;
            LinkedHashMap modulesMap;
            do {
                value3 = stateFlow3.getValue();
                state3 = (State) value3;
                // The map is rebuilt from a fresh read of state on every retry. Putting key
                // replaces any earlier list stored for the same key.
                modulesMap = c0_2.G1(((State) this.owner.state.getValue()).modulesMap);
                modulesMap.put(this.key, list);
            } while (!stateFlow3.h(value3, State.copy$default(state3, null, null, loadState, modulesMap, list, 3)));
        }
        if (result instanceof Failure) {
            ((Failure) result).getClass();
            c1_2 stateFlow4 = this.owner.state;
            Object value4;
            State state4;
            do {
                value4 = stateFlow4.getValue();
                state4 = (State) value4;
            } while (!stateFlow4.h(value4, State.copy$default(state4, null, null, LoadState.ERROR, null, null, 27)));
        }
        return Unit.INSTANCE;
    }
}
