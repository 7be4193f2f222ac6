package ck;

import java.util.HashMap;
import java.util.Map;

/** Flutter web-view host stand-in: the instances it knows, by id. */
public class d_2 {
    public final Instances b = new Instances();

    /** Instances by id. */
    public static final class Instances {
        public final Map<Long, Object> map = new HashMap<>();

        public Object g(Long id) {
            return map.get(id);
        }
    }
}
