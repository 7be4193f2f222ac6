package app.dispatch;

/** Datatransport pair-of-strings stand-in, read from a cursor row. */
public class k_2 {
    public final String first;
    public final String second;

    public k_2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
