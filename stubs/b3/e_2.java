package b3;

import java.util.HashMap;
import java.util.Map;

/**
 * Constraint-layout stand-in for the core State under its shortened name: a gives the reference of
 * an element id, made on first use.
 */
public class e_2 {
    private final Map<Object, b_2> references = new HashMap<>();

    public final b_2 a(Object id) {
        return references.computeIfAbsent(id, b_2::new);
    }
}
