package om;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

/**
 * Shortened name of Kotlin's {@code MatchGroupCollection}: {@code d} is its size and {@code e}
 * the group at an index, null when that group did not take part in the match.
 */
public final class e_2 {
    private final MatchGroupCollection groups;

    public e_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public int d() {
        return groups.size();
    }

    public d_2 e(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : new d_2(group.getValue());
    }
}
