package om;

import kotlin.text.MatchResult;

/**
 * Shortened name of Kotlin's regex match result ({@code MatcherMatchResult}); {@link #c} is its
 * groups. It wraps a real {@code kotlin.text.MatchResult}.
 */
public final class f_2 {
    public final MatchResult match;
    public final e_2 c;

    public f_2(MatchResult match) {
        this.match = match;
        this.c = new e_2(match.getGroups());
    }
}
