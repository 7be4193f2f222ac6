package g0;

/**
 * Stands in for the Flutter embedding's default handler of the navigation and back-gesture
 * channels: until the app takes those calls over, each one is acknowledged with success(null).
 */
public final class a1_2 implements uj.o_2 {
    public final Object owner;
    public final int kind;

    public a1_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void u(wc.h3_2 call, reply.CallResult result) {
        result.success(null);
    }
}
