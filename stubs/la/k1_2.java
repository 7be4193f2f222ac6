package la;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (shortened name) for a syntax-tree visitor of a bundled library: each visit method takes
 * one node kind; the stand-in keeps the nodes it visited, in order.
 */
public class k1_2 {
    public final List<Object> visited = new ArrayList<>();

    public void Q(Object node) {
        visited.add(node);
    }

    public void G(Object node) {
        visited.add(node);
    }

    public void o(Object node) {
        visited.add(node);
    }

    public void O(Object node) {
        visited.add(node);
    }

    public void z(Object node) {
        visited.add(node);
    }

    public void N(Object node) {
        visited.add(node);
    }
}
