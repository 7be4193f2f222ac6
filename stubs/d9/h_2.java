package d9;

/** Coil's Size under a shortened name: width a and height b in pixels (null when undefined); c is ORIGINAL. */
public class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Integer a;
    public final Integer b;

    public h_2(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
