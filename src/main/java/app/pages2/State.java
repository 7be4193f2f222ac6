/*
 * Immutable snapshot of the screen: a load status and list for sessions, a load status for
 * modules, a modules map and a module list. copy$default derives a new snapshot by keeping or
 * replacing each field according to a bit mask. equals compares the two statuses by reference and
 * the other fields by value, and hashCode folds the same five fields.
 */
package app.pages2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.result.LoadState;

public final class State {
    public final LoadState getModulesUIStatus;
    public final Map modulesMap;
    public final List modules;
    public final LoadState getSessionUIStatus;
    public final List sessions;

    /**
     * The two statuses and the map must be non-null; the sessions and modules lists may be null.
     */
    public State(LoadState getSessionUIStatus, List list, LoadState getModulesUIStatus, Map modulesMap, List list2) {
        Intrinsics.checkNotNullParameter(getSessionUIStatus, "getSessionUIStatus");
        Intrinsics.checkNotNullParameter(getModulesUIStatus, "getModulesUIStatus");
        Intrinsics.checkNotNullParameter(modulesMap, "modulesMap");
        this.getSessionUIStatus = getSessionUIStatus;
        this.sessions = list;
        this.getModulesUIStatus = getModulesUIStatus;
        this.modulesMap = modulesMap;
        this.modules = list2;
    }

    /**
     * A set bit keeps the field from state: 1 the session status, 2 the sessions, 4 the modules
     * status, 8 the map and 16 the modules. A clear bit takes the argument instead. With i = 5,
     * both statuses come from state, and the sessions, map and modules come from the arguments.
     */
    public static State copy$default(State state, LoadState loadState, ArrayList arrayList, LoadState loadState2, LinkedHashMap linkedHashMap, List list, int i) {
        LoadState loadState3 = (i & 1) != 0 ? state.getSessionUIStatus : loadState;
        List list2 = (i & 2) != 0 ? state.sessions : arrayList;
        LoadState loadState4 = (i & 4) != 0 ? state.getModulesUIStatus : loadState2;
        Map map = (i & 8) != 0 ? state.modulesMap : linkedHashMap;
        List list3 = (i & 16) != 0 ? state.modules : list;
        // A null state throws NullPointerException here, before any new State is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(loadState3, "getSessionUIStatus");
        Intrinsics.checkNotNullParameter(loadState4, "getModulesUIStatus");
        Intrinsics.checkNotNullParameter(map, "modulesMap");
        return new State(loadState3, list2, loadState4, map, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // Statuses are compared by reference with != rather than with equals.
        if (this.getSessionUIStatus != state.getSessionUIStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, state.sessions)) {
            return false;
        }
        if (this.getModulesUIStatus != state.getModulesUIStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modulesMap, state.modulesMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modules, state.modules)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fold multiplies by 31 after each field in the order session status, sessions,
        // modules status, map, modules. A null list contributes 0, so sessions == null adds
        // nothing before the next multiply.
        int hashCode = this.getSessionUIStatus.hashCode() * 31;
        List list = this.sessions;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        int hashCode3 = (this.getModulesUIStatus.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.modulesMap.hashCode() + hashCode3) * 31;
        List list2 = this.modules;
        return hashCode4 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(getSessionUIStatus=" + this.getSessionUIStatus + ", sessions=" + this.sessions + ", getModulesUIStatus=" + this.getModulesUIStatus + ", modulesMap=" + this.modulesMap + ", modules=" + this.modules + ")";
    }
}
