package b0;

import java.util.HashMap;
import java.util.List;

/** Compose stand-in for NearestRangeKeyIndexMap: key-to-index map over the items of a range (the item is its own key). */
public class w0_2 {
    public final lm.g_2 range;
    public final HashMap<Object, Integer> map = new HashMap<>();

    public w0_2(lm.g_2 range, Object content) {
        this.range = range;
        // Content other than i_2 leaves the map empty, where Compose fills it for every index in
        // range, with a default key where no key function is given.
        if (content instanceof app.action.i_2) {
            List<Object> items = ((app.action.i_2) content).items;
            for (int index = Math.max(0, range.i); index <= Math.min(items.size() - 1, range.D); index++) {
                map.put(items.get(index), index);
            }
        }
    }
}
