package s0;

/**
 * Compose runtime stand-in: the composer's slot reader as far as code reads it: parent is the depth of
 * the current group, groups holds one 5-int record per depth whose second int has bit 0x40000000 set for
 * node groups (the SlotTable layout).
 */
public class SlotReader {
    public int parent;
    public int[] groups = new int[80];

    /** Records the group now at depth as current (node or not). */
    public void enter(int depth, boolean node) {
        parent = depth;
        if (groups.length <= depth * 5 + 1) {
            groups = java.util.Arrays.copyOf(groups, Math.max(groups.length * 2, depth * 5 + 5));
        }
        groups[depth * 5 + 1] = node ? 0x40000000 : 0;
    }

    /**
     * Records are indexed by depth here, unlike Compose's SlotReader.isNode, which takes a group
     * index into the table.
     */
    public boolean isNode(int depth) {
        return depth * 5 + 1 < groups.length && (groups[depth * 5 + 1] & 0x40000000) != 0;
    }
}
