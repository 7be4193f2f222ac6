package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's CreationExtras: keyed values handed to a view model factory.
 */
public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
