package y1;

import java.util.HashMap;
import java.util.Map;

/** Compose UI stand-in for ModifierLocalMap: k0 tells whether a local is provided, E0 gives its value. */
public class ModifierLocalMap {
    public final Map<i_2, Object> values = new HashMap<>();

    public boolean k0(i_2 local) {
        return values.containsKey(local);
    }

    public Object E0(i_2 local) {
        return values.get(local);
    }
}
