package ea;

/** Datatransport time-window stand-in: start and end in ms. */
public class g_2 {
    public final long a;
    public final long b;

    public g_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
