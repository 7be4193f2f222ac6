package s2;

/** Compose UI stand-in for Constraints (shortened name): the boxed packed value; i is maxWidth. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int i(long constraints) {
        return uicore.ConstraintsValue.maxWidth(constraints);
    }
}
