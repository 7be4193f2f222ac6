package na;

/** Play services Tasks stand-in: a finished task for a value. */
public final class a_2 {
    private a_2() {
    }

    public static xc.q_2 z(sf.h_2 response) {
        return new xc.q_2(response);
    }
}
