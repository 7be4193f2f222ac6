package app.pages;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class FilterSantriList extends SantriAction {
    public final String group;
    public final int lessonDone;
    public final String searchQuery;

    public FilterSantriList(String group, int lessonDone, String searchQuery) {
        super();
        // Both strings are rejected when null, so equals and hashCode can use them without null
        // checks.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.group = group;
        this.lessonDone = lessonDone;
        this.searchQuery = searchQuery;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FilterSantriList)) {
                return false;
            }
            FilterSantriList filterSantriList = (FilterSantriList) other;
            // Two filters are equal only when the group, the lesson count and the query all match,
            // with the strings compared by String equality.
            if (!Intrinsics.areEqual(this.group, filterSantriList.group) || this.lessonDone != filterSantriList.lessonDone || !Intrinsics.areEqual(this.searchQuery, filterSantriList.searchQuery)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields with a factor of 31. For example, a group hash of 1 and a lessonDone of
        // 2 give (1*31+2)*31 = 1023, and the query's hash is added to that.
        return this.searchQuery.hashCode() + (((this.group.hashCode() * 31) + this.lessonDone) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterSantriList(group=");
        sb.append(this.group);
        sb.append(", lessonDone=");
        sb.append(this.lessonDone);
        sb.append(", searchQuery=");
        return StringBuilders.appendClosing(sb, this.searchQuery, ")");
    }
}
