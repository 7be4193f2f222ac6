package ce;

import java.util.ArrayList;

/** Stands in for Guava's ImmutableList.Builder (shortened): t1() builds the list. */
public final class m0 extends ArrayList {
    /**
     * Nulls added through the inherited ArrayList add are kept here, unlike Guava's builder, which
     * throws NullPointerException.
     */
    public p0_2 t1() {
        return new v1_2(toArray());
    }
}
