package om;

/**
 * Shortened name of Kotlin's {@code MatchGroup}, with the matched text as {@link #a}.
 */
public final class d_2 {
    public final String a;

    public d_2(String value) {
        this.a = value;
    }
}
