package x2;

import java.util.ArrayList;

/** Constraint-layout stand-in for ConstrainScope: the element id and the recorded constraint tasks ({@code b}). */
public class f_2 {
    public final Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    /** The parent reference and this element's anchorables: d bottom, e start, f top, g end. */
    public final g_2 c = new g_2("parent");
    public final Anchorable d = new Anchorable(this, "bottom");
    public final Anchorable e = new Anchorable(this, "start");
    public final Anchorable f = new Anchorable(this, "top");
    public final Anchorable g = new Anchorable(this, "end");

    public f_2(Object id) {
        a = id;
    }

    /** One side of the element; link records, as a task run on the State, which anchor it is tied to. */
    public static final class Anchorable {
        private final f_2 scope;
        private final String side;

        Anchorable(f_2 scope, String side) {
            this.scope = scope;
            this.side = side;
        }

        public void link(Object anchor) {
            scope.b.add((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) state -> {
                ((b3.e_2) state).a(scope.a).links.put(side, anchor);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
