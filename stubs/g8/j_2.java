package g8;

/** A semantic version (shortened name): major i, minor D, patch K and the "-suffix" text. */
public class j_2 {
    public final int i;
    public final int D;
    public final int K;
    public final String extra;

    public j_2(int i, int D, int K, String extra) {
        this.i = i;
        this.D = D;
        this.K = K;
        this.extra = extra;
    }
}
