/*
 * Carries one non-null string of active sub-groups as a GroupAction and compares instances by that
 * string's value.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class SetActiveSubGroups extends GroupAction {
    public final String activeSubGroups;

    public SetActiveSubGroups(String activeSubGroups) {
        Intrinsics.checkNotNullParameter(activeSubGroups, "activeSubGroups");
        this.activeSubGroups = activeSubGroups;
    }

    /**
     * Two instances are equal when they are the same object, or when both are SetActiveSubGroups
     * with equal strings. hashCode uses that same string, so equal objects hash alike.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetActiveSubGroups) || !Intrinsics.areEqual(this.activeSubGroups, ((SetActiveSubGroups) other).activeSubGroups)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.activeSubGroups.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("SetActiveSubGroups(activeSubGroups="), this.activeSubGroups, ")");
    }
}
