package app.pages;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class SantriListState {
    public final boolean isLoading;
    public final List musyrifList;
    public final List visibleSantriList;
    public final List lessonChoices;
    public final List groupChoices;
    public final String reminderMessage;

    public SantriListState(boolean isLoading, List musyrifList, List visibleSantriList, List lessonChoices, List groupChoices, String reminderMessage) {
        this.isLoading = isLoading;
        this.musyrifList = musyrifList;
        this.visibleSantriList = visibleSantriList;
        this.lessonChoices = lessonChoices;
        this.groupChoices = groupChoices;
        this.reminderMessage = reminderMessage;
    }

    /**
     * A set bit in i keeps the old value: 1 is isLoading, 2 is musyrifList, 4 is
     * visibleSantriList, 8 is lessonChoices, 16 is groupChoices and 32 is reminderMessage. For
     * example, 61 (1+4+8+16+32) replaces only musyrifList, and 0 takes every argument as given.
     */
    public static SantriListState copy(SantriListState santriListState, boolean z, ArrayList musyrifList, List visibleSantriList, ArrayList arrayList, ArrayList arrayList2, String str, int i) {
        boolean z2 = (i & 1) != 0 ? santriListState.isLoading : z;
        List musyrifList2 = (i & 2) != 0 ? santriListState.musyrifList : musyrifList;
        List visibleSantriList2 = (i & 4) != 0 ? santriListState.visibleSantriList : visibleSantriList;
        List lessonChoices = (i & 8) != 0 ? santriListState.lessonChoices : arrayList;
        List groupChoices = (i & 16) != 0 ? santriListState.groupChoices : arrayList2;
        String message = (i & 32) != 0 ? santriListState.reminderMessage : str;
        // With mask 0 no field of the source is read, and this call still makes a null source
        // fail.
        santriListState.getClass();
        return new SantriListState(z2, musyrifList2, visibleSantriList2, lessonChoices, groupChoices, message);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SantriListState)) {
                return false;
            }
            SantriListState santriListState = (SantriListState) other;
            // The lists are compared by element equality through areEqual, so two snapshots
            // holding distinct but equal lists are equal.
            if (this.isLoading != santriListState.isLoading || !Intrinsics.areEqual(this.musyrifList, santriListState.musyrifList) || !Intrinsics.areEqual(this.visibleSantriList, santriListState.visibleSantriList) || !Intrinsics.areEqual(this.lessonChoices, santriListState.lessonChoices) || !Intrinsics.areEqual(this.groupChoices, santriListState.groupChoices) || !Intrinsics.areEqual(this.reminderMessage, santriListState.reminderMessage)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The boolean hashes to 1231 or 1237, as in Boolean.hashCode, and null fields count as 0,
        // with each step multiplied by 31.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        List list = this.musyrifList;
        int hashCode = (i + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.visibleSantriList;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.lessonChoices;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.groupChoices;
        int hashCode4 = (hashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        String str = this.reminderMessage;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.isLoading;
        List list = this.musyrifList;
        List list2 = this.visibleSantriList;
        List list3 = this.lessonChoices;
        List list4 = this.groupChoices;
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(z);
        sb.append(", musyrifList=");
        sb.append(list);
        sb.append(", visibleSantriList=");
        sb.append(list2);
        sb.append(", lessonChoices=");
        sb.append(list3);
        sb.append(", groupChoices=");
        sb.append(list4);
        sb.append(", reminderMessage=");
        return StringBuilders.appendClosing(sb, this.reminderMessage, ")");
    }
}
