package v6;

/** Protobuf parsed-message stand-in. */
public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
