/*
 * Holds a snapshot of an active sub-group string, a LoadState status and two lists, with
 * value-based equality, hashing and text form. Only uiStatus is checked for null. The string and
 * both lists may be null, and equals and hashCode handle that.
 */
package app.reminder;

import app.result.LoadState;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class State {
    public final String activeSubGroups;
    public final List leaderboards;
    public final List progresses;
    public final LoadState uiStatus;

    public State(String str, LoadState uiStatus, List list, List list2) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        this.activeSubGroups = str;
        this.uiStatus = uiStatus;
        this.progresses = list;
        this.leaderboards = list2;
    }

    /**
     * Builds a changed copy. Bit 1 of i keeps the old activeSubGroups, bit 4 keeps progresses and
     * bit 8 keeps leaderboards; when a bit is clear, the passed value is used instead. uiStatus
     * always comes from state. For example, i = 4 takes str and arrayList2 but keeps the old
     * progresses.
     */
    public static State copy$default(State state, String str, ArrayList arrayList, ArrayList arrayList2, int i) {
        if ((i & 1) != 0) {
            str = state.activeSubGroups;
        }
        String activeSubGroups = str;
        LoadState uiStatus = state.uiStatus;
        List progresses = (i & 4) != 0 ? state.progresses : arrayList;
        List leaderboards = (i & 8) != 0 ? state.leaderboards : arrayList2;
        state.getClass();
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        return new State(activeSubGroups, uiStatus, progresses, leaderboards);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // uiStatus is compared by reference with !=, while the other three fields use
            // areEqual.
            if (!Intrinsics.areEqual(this.activeSubGroups, state.activeSubGroups) || this.uiStatus != state.uiStatus || !Intrinsics.areEqual(this.progresses, state.progresses) || !Intrinsics.areEqual(this.leaderboards, state.leaderboards)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.activeSubGroups;
        // A null field adds 0. Each step multiplies by 31 before adding the next field's hash, in
        // the order activeSubGroups, uiStatus, progresses, leaderboards.
        int hashCode = (this.uiStatus.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        List list = this.progresses;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.leaderboards;
        return hashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    public final String toString() {
        return "State(activeSubGroups=" + this.activeSubGroups + ", uiStatus=" + this.uiStatus + ", progresses=" + this.progresses + ", leaderboards=" + this.leaderboards + ")";
    }
}
