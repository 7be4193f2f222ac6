package x2;

import java.util.ArrayList;

/** Constraint-layout stand-in for ConstrainScope: the element id and the recorded constraint tasks ({@code b}). */
public class f_2 {
    public final Object a;
    public final ArrayList<Object> b = new ArrayList<>();

    public f_2(Object id) {
        a = id;
    }
}
