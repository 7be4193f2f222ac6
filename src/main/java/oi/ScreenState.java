/*
 * An immutable snapshot of the screen: profile and news load statuses, the loaded profile, the
 * news list and an error message. New snapshots come from copy$default, which replaces only the
 * fields that the mask leaves clear. Equality and hashing cover all five fields, so two snapshots
 * holding the same data compare equal.
 */
package oi;

import kotlin.jvm.internal.Intrinsics;
import app.profile2.Profile;
import app.result.LoadState;

import java.util.ArrayList;
import java.util.List;

public final class ScreenState {
    public final String error;
    public final List newsList;
    public final Profile profile;
    public final LoadState profileUIStatus;
    public final LoadState newsUIStatus;

    public ScreenState(LoadState loadState, LoadState loadState2, Profile profile, List list, String str) {
        // The two statuses are required; profile, newsList and error may be null.
        Intrinsics.checkNotNullParameter(loadState, "profileUIStatus");
        Intrinsics.checkNotNullParameter(loadState2, "newsUIStatus");
        this.profileUIStatus = loadState;
        this.newsUIStatus = loadState2;
        this.profile = profile;
        this.newsList = list;
        this.error = str;
    }

    // each set bit in i takes the value from screenState instead of the argument
    public static ScreenState copy$default(ScreenState screenState, LoadState loadState, LoadState loadState2, Profile profile, ArrayList list, String str, int i) {
        if ((i & 1) != 0) {
            loadState = screenState.profileUIStatus;
        }
        if ((i & 2) != 0) {
            loadState2 = screenState.newsUIStatus;
        }
        LoadState loadState3 = loadState2;
        if ((i & 4) != 0) {
            profile = screenState.profile;
        }
        Profile profile2 = profile;
        // For example, mask 3 keeps both statuses from screenState and takes profile, list and
        // error from the arguments, so passing null for error clears it.
        List list2 = (i & 8) != 0 ? screenState.newsList : list;
        if ((i & 16) != 0) {
            str = screenState.error;
        }
        Intrinsics.checkNotNullParameter(loadState, "profileUIStatus");
        Intrinsics.checkNotNullParameter(loadState3, "newsUIStatus");
        return new ScreenState(loadState, loadState3, profile2, list2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // Statuses are compared by identity, while the nullable fields use null-tolerant equals.
        return this.profileUIStatus == screenState.profileUIStatus && this.newsUIStatus == screenState.newsUIStatus && Intrinsics.areEqual(this.profile, screenState.profile) && Intrinsics.areEqual(this.newsList, screenState.newsList) && Intrinsics.areEqual(this.error, screenState.error);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null field adds 0.
        int iHashCode = ((this.profileUIStatus.hashCode() * 31) + this.newsUIStatus.hashCode()) * 31;
        Profile profile = this.profile;
        int iHashCode2 = (iHashCode + (profile == null ? 0 : profile.hashCode())) * 31;
        List list = this.newsList;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.error;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "State" and not the class name.
        return "State(profileUIStatus=" + this.profileUIStatus + ", newsUIStatus=" + this.newsUIStatus + ", profile=" + this.profile + ", newsList=" + this.newsList + ", error=" + this.error + ")";
    }
}
