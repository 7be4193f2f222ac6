package holders;

/** A merged two-slot holder: a map and a value (a builder's map and clock, or a handler). */
public class Holder {
    public final int kind;
    public Object map = new java.util.HashMap<>();
    public Object value;

    public Holder(int kind) {
        this.kind = kind;
    }
}
