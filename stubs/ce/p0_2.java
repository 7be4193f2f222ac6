package ce;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList (shortened): D is the empty list, m() a builder. */
public abstract class p0_2 extends AbstractList implements n0 {
    public static final p0_2 D = new v1_2(new Object[0]);

    public static m0 m() {
        return new m0();
    }
}
