package lists;

import java.util.ArrayList;
import java.util.List;

/** A merged holder of one list, made empty. */
public class ListHolder {
    public final int kind;
    public final List<Object> items = new ArrayList<>();

    public ListHolder(int kind) {
        this.kind = kind;
    }
}
