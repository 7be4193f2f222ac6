package c;

import java.util.List;
import java.util.function.Consumer;

/** A merged lambda under a shortened name: adds what it is given to the list it was made with. */
public final class b_2 implements Consumer<Object> {
    public final List<Object> target;
    public final int kind;

    public b_2(List<Object> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        target.add(item);
    }
}
