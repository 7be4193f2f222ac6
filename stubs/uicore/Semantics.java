package uicore;

/** Compose UI stand-in for SemanticsConfiguration: the semantics properties a modifier block sets, by key; the screen tree shows them. */
public class Semantics implements e2.w_2, e2.SemanticsPropertyReceiver, e2.SemanticsConfiguration, e2.k_2, semantics.SemanticsScope {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void f(Object key, Object value) {
        set(key, value);
    }

    /** Runs a semantics block on a new configuration and writes what it set onto the node. */
    public static void apply(Object block, composestandin.Node node) {
        Semantics s = new Semantics();
        composestandin.Fn.call(block, s);
        for (java.util.Map.Entry<Object, Object> e : s.values.entrySet()) {
            String name = String.valueOf(e.getKey());
            Object value = e.getValue() instanceof kotlin.Unit ? Boolean.TRUE : e.getValue();
            if (name.equals("ContentDescription")) {
                node.description = String.valueOf(value);
            }
            node.props.put(name, value);
        }
    }
}
