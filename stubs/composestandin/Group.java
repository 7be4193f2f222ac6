package composestandin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One group of the stand-in slot table: its key, its remembered slots, its child groups, the node it
 * emits (if any), and what it read last time it ran (used to decide skipping).
 */
final class Group {
    final int key;
    final Object dataKey;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    Node node;
    boolean isNode;
    Set<Object> reads = new HashSet<>();
    Set<Object> prevReads;
    Object locals;
    List<Node> topNodes = new ArrayList<>();
    Object scopeBlock;
    boolean scopeLocalsChanged;
    boolean fresh = true;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Forgets every remembered observer of this group and its children, last first. */
    void dispose(List<RememberObserver> forgotten) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).dispose(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object s = slots.get(i);
            if (s instanceof RememberObserver) {
                forgotten.add((RememberObserver) s);
            }
        }
    }
}
