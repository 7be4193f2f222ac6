/*
 * A view model that holds the page's State in a state flow and handles Action events. GetSessions
 * launches LoadSessionsCoroutine. GetModules selects the list already stored in modulesMap for
 * that session when the key exists, and otherwise launches LoadModulesCoroutine. RefreshModules
 * always launches LoadModulesCoroutine and bypasses the stored map. Any other event changes
 * nothing.
 */
package app.pages2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import app.response2.EventHandler;
import app.result.LoadState;

import gm.Intrinsics;

import java.util.List;
import java.util.Map;

import tm.c1_2;
import tm.p0_2;

import ul.v_2;

import vh.LinkResolverRef;

import we.l1_2;

public final class PageViewModel extends g1_2 implements EventHandler {
    public final LinkResolverRef repository;
    public final c1_2 state;

    public PageViewModel(LinkResolverRef linkResolverRef) {
        this.repository = linkResolverRef;
        LoadState loadState = LoadState.IDLE;
        // Both load states start at IDLE, the second and fifth fields start null, and modulesMap
        // starts as v_2.i.
        State state = new State(loadState, null, loadState, v_2.i, null);
        this.state = p0_2.b(state);
    }

    @Override
    public final void onEvent(Object obj) {
        Action event = (Action) obj;
        // A null event fails this check before any dispatch.
        Intrinsics.j(event, "event");
        if (Intrinsics.d(event, GetSessions.INSTANCE)) {
            l1_2.i0(a1_2.f(this), null, 0, new LoadSessionsCoroutine(this, null), 3);
            return;
        }
        if (event instanceof GetModules) {
            GetModules getModules = (GetModules) event;
            c1_2 stateFlow = this.state;
            Map modulesMap = ((State) stateFlow.getValue()).modulesMap;
            String sessionId = getModules.sessionId;
            // A key stored with a null list still counts as present, so null is then selected as
            // the current list.
            if (modulesMap.containsKey(sessionId)) {
                // Modules for this session are cached; just select them.
                List list = (List) ((State) stateFlow.getValue()).modulesMap.get(sessionId);
                Object value;
                State state;
                do {
                    value = stateFlow.getValue();
                    state = (State) value;
                } while (!stateFlow.h(value, State.copy$default(state, null, null, null, null, list, 15)));
                return;
            }
            l1_2.i0(a1_2.f(this), null, 0, new LoadModulesCoroutine(this, sessionId, null), 3);
            return;
        }
        if (event instanceof RefreshModules) {
            RefreshModules refreshModules = (RefreshModules) event;
            l1_2.i0(a1_2.f(this), null, 0, new LoadModulesCoroutine(this, refreshModules.sessionId, null), 3);
        }
    }
}
