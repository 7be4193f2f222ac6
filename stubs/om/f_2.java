package om;

import java.util.regex.Matcher;

/**
 * Shortened name of Kotlin's regex match result ({@code MatcherMatchResult}): {@link #a} is the
 * matcher positioned on the match, {@link #c} its groups.
 */
public final class f_2 {
    public final Matcher a;
    public final e_2 c;

    public f_2(Matcher matcher) {
        this.a = matcher;
        this.c = new e_2(matcher);
    }
}
