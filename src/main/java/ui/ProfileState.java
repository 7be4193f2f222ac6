/*
 * Immutable snapshot for the profile screen: its load status, the optional profile and an optional
 * activeSubgroups string, with value-based equality, hashing and a readable toString.
 */
package ui;

import d3.StringBuilderUtils;

import gm.Intrinsics;

import app.profile2.Profile;

import app.result.LoadState;

public final class ProfileState {
    public final LoadState profileUiStatus;
    public final Profile profile;
    public final String activeSubgroups;

    public ProfileState(LoadState profileUiStatus, Profile profile, String activeSubgroups) {
        // Status is required; profile and activeSubgroups may be null, and equals and hashCode
        // allow for that.
        Intrinsics.j(profileUiStatus, "profileUiStatus");
        this.profileUiStatus = profileUiStatus;
        this.profile = profile;
        this.activeSubgroups = activeSubgroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        // Status is compared by reference; the other two fields are compared through
        // Intrinsics.areEqual.
        if (this.profileUiStatus != profileState.profileUiStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, profileState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeSubgroups, profileState.activeSubgroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with factor 31 and each null counts as 0. Example: status hash 1 with
        // both other fields null gives (31 + 0) * 31 + 0 = 961.
        int hashCode = this.profileUiStatus.hashCode() * 31;
        Profile profile2 = this.profile;
        int i;
        if (profile2 == null) {
            i = 0;
        } else {
            i = profile2.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        String str = this.activeSubgroups;
        int i3 = 0;
        if (str != null) {
            i3 = str.hashCode();
        }
        return i2 + i3;
    }

    @Override
    public final String toString() {
        // Prints as State(...), not ProfileState(...).
        StringBuilder sb = new StringBuilder("State(profileUiStatus=");
        sb.append(this.profileUiStatus);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", activeSubgroups=");
        return StringBuilderUtils.finish(sb, this.activeSubgroups, ")");
    }
}
