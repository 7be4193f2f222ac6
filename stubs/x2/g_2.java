package x2;

/**
 * Constraint-layout stand-in for ConstrainedLayoutReference under its shortened name, with its
 * anchors: b bottom, c start, d top, e end.
 */
public class g_2 extends ConstrainRef {
    public final j_2 b;
    public final i_2 c;
    public final j_2 d;
    public final i_2 e;

    public g_2(Object id) {
        super(id);
        b = new j_2(id, "bottom");
        c = new i_2(id, "start");
        d = new j_2(id, "top");
        e = new i_2(id, "end");
    }
}
