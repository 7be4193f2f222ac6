package ue;

import java.util.HashMap;
import java.util.Map;

/** Flutter instance manager stand-in: removes an instance by id. */
public class k_2 {
    public final Map<Long, Object> instances = new HashMap<>();

    public void m(Long id) {
        instances.remove(id);
    }
}
