package layout;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation stand-in for the subcompose slot table: slot ids in order and how many are active. */
public class Table {
    public final List<Object> slotIds = new ArrayList<>();
    public int activeCount;
}
