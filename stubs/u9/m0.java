package u9;

/** The HTTP inspector's transaction view-model factory under a shortened name: a is the transaction id. */
public class m0 {
    public final long a;

    public m0(long a) {
        this.a = a;
    }
}
