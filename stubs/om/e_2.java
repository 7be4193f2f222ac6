package om;

import java.util.regex.Matcher;

/**
 * Shortened name of Kotlin's {@code MatchGroupCollection} of a regex match: {@code d} is its size
 * and {@code e} the group at an index, null when that group did not take part in the match.
 */
public final class e_2 {
    private final Matcher matcher;

    public e_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public int d() {
        return matcher.groupCount() + 1;
    }

    public d_2 e(int index) {
        String group = matcher.group(index);
        return group == null ? null : new d_2(group);
    }
}
