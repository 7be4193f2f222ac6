package composestandin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * The working part of the Compose runtime stand-in's composer: it walks a tree of groups (the slot
 * table), keeps remembered values per call site, compares changed(...) arguments with their slots,
 * skips groups whose inputs did not change, tracks composition locals, and builds the screen tree from
 * the nodes the code emits. Every composer name the code casts to is a subclass of this class.
 */
public class ComposerCore {
    /** Compose's Composer.Empty: what rememberedValue() answers for a fresh slot. */
    public static final Empty EMPTY = Empty.INSTANCE;
    private static final int NODE_KEY = 125;

    /** The applier, under its short and long names. */
    public NodeApplier a;
    public NodeApplier applier;
    /** Whether the current group is new (inserting), under its short and long names. */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group, under its short and long names. */
    public int P;
    public int compoundKeyHash;
    public int key;
    /** Depth and node flags of the open groups, as the code reads them from reader/writer. */
    public runtime.SlotReader reader = new runtime.SlotReader();
    public final s0.SlotWriter writer = new s0.SlotWriter();

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    Group group;
    private int childCursor;
    private int slotCursor;
    private boolean ins;
    private boolean skipped;
    private List<Node> collector;
    private int collectorStart;
    LocalMap locals;
    private Node lastNode;
    private int lastSlot = -1;

    private static final class Frame {
        Group group;
        int childCursor;
        int slotCursor;
        boolean ins;
        boolean skipped;
        List<Node> collector;
        int collectorStart;
        LocalMap locals;
        int hash;
        Node lastNode;
    }

    protected ComposerCore(Composition composition) {
        this.composition = composition;
        NodeApplier ap = new NodeApplier(composition.root);
        this.a = ap;
        this.applier = ap;
    }

    // ---- passes ---------------------------------------------------------------------------------

    void beginPass(Group root, LocalMap rootLocals) {
        stack.clear();
        group = root;
        childCursor = 0;
        slotCursor = 0;
        lastSlot = -1;
        ins = root.fresh;
        skipped = false;
        collector = new ArrayList<>();
        collectorStart = 0;
        locals = rootLocals;
        root.prevReads = root.reads;
        root.reads = new HashSet<>();
        setHash(0);
        syncFlags();
    }

    List<Node> endPass() {
        trim(group);
        group.fresh = false;
        group.topNodes = new ArrayList<>(collector);
        return collector;
    }

    private void syncFlags() {
        O = ins;
        inserting = ins;
        int depth = stack.size();
        boolean node = group != null && group.isNode;
        reader.enter(depth, node);
        writer.enter(depth, node);
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
        key = h;
    }

    // ---- groups ---------------------------------------------------------------------------------

    /** Enters the group with this key at the current position, reusing the stored one when it matches. */
    public void startGroup(int k, Object dataKey) {
        List<Group> ch = group.children;
        Group g = null;
        boolean fresh = false;
        if (!ins) {
            for (int i = childCursor; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == k && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != childCursor) {
                        ch.remove(i);
                        ch.add(childCursor, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(k, dataKey);
            ch.add(childCursor, g);
            fresh = true;
        }
        Frame f = new Frame();
        f.group = group;
        f.childCursor = childCursor;
        f.slotCursor = slotCursor;
        f.ins = ins;
        f.skipped = skipped;
        f.collector = collector;
        f.collectorStart = collectorStart;
        f.locals = locals;
        f.hash = P;
        f.lastNode = lastNode;
        stack.add(f);
        group = g;
        childCursor = 0;
        slotCursor = 0;
        lastSlot = -1;
        ins = ins || fresh || g.fresh;
        skipped = false;
        collectorStart = collector.size();
        g.prevReads = g.reads;
        g.reads = new HashSet<>();
        g.scopeLocalsChanged = g.locals != locals;
        g.locals = locals;
        setHash(Integer.rotateLeft(f.hash, 3) ^ k ^ (dataKey == null ? 0 : dataKey.hashCode()));
        syncFlags();
    }

    /** Leaves the current group: unvisited children and slots are dropped, the node gets its children. */
    public void endGroup() {
        Group g = group;
        trim(g);
        if (g.isNode && g.node != null) {
            Node node = g.node;
            node.children.clear();
            for (Node c : collector) {
                c.parent = node;
                node.children.add(c);
            }
        } else {
            g.topNodes = new ArrayList<>(collector.subList(collectorStart, collector.size()));
        }
        g.fresh = false;
        Frame f = stack.remove(stack.size() - 1);
        group = f.group;
        childCursor = f.childCursor + 1;
        slotCursor = f.slotCursor;
        lastSlot = -1;
        ins = f.ins;
        skipped = f.skipped;
        collector = f.collector;
        collectorStart = f.collectorStart;
        locals = f.locals;
        lastNode = g.isNode ? f.lastNode : lastNode;
        setHash(f.hash);
        group.reads.addAll(g.reads);
        syncFlags();
    }

    private void trim(Group g) {
        List<RememberObserver> forgotten = composition.forgotten;
        for (int i = g.children.size() - 1; i >= childCursor; i--) {
            g.children.remove(i).dispose(forgotten);
        }
        for (int i = g.slots.size() - 1; i >= slotCursor; i--) {
            Object s = g.slots.remove(i);
            if (s instanceof RememberObserver) {
                forgotten.add((RememberObserver) s);
            }
        }
    }

    public void startGroup(int k) {
        startGroup(k, null);
    }

    public void startReplaceableGroup(int k) {
        startGroup(k, null);
    }

    public void startReplaceGroup(int k) {
        startGroup(k, null);
    }

    public void startMovableGroup(int k, Object dataKey) {
        startGroup(k, dataKey);
    }

    public ComposerImpl startRestartGroup(int k) {
        startGroup(k, null);
        return (ComposerImpl) this;
    }

    /** Ends a restart group; the scope keeps the block that would run this function again. */
    public RecomposeScope endRestartGroup() {
        Group g = group;
        endGroup();
        // Always returns a scope here, while Compose's endRestartGroup returns null when the
        // restart scope read no state.
        return new RecomposeScope(g);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void r(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void U(int k) {
        startGroup(k, null);
    }

    public void V(int k) {
        startGroup(k, null);
    }

    // ---- skipping -------------------------------------------------------------------------------

    /** True when this group may keep what it produced last time: nothing it read has changed since. */
    public boolean getSkipping() {
        // Compose decides this from whether the group's recompose scope was invalidated; this stub
        // instead checks the states the group read in its previous pass against
        // composition.changed, and never skips while forceAll is set or the group's locals
        // changed.
        Group g = group;
        if (ins || g.prevReads == null || g.scopeLocalsChanged || composition.forceAll) {
            return false;
        }
        for (Object s : g.prevReads) {
            if (composition.changed.contains(s)) {
                return false;
            }
        }
        return true;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean A() {
        return getSkipping();
    }

    /** Keeps the rest of the current group (children, slots, nodes) as it was. */
    public void skipToGroupEnd() {
        Group g = group;
        childCursor = g.children.size();
        slotCursor = g.slots.size();
        lastSlot = -1;
        if (g.prevReads != null) {
            g.reads.addAll(g.prevReads);
        }
        if (g.isNode && g.node != null) {
            collector.addAll(new ArrayList<>(g.node.children));
        } else {
            collector.addAll(g.topNodes);
        }
        skipped = true;
    }

    public void P() {
        skipToGroupEnd();
    }

    // ---- slots ----------------------------------------------------------------------------------

    /** The next slot of the current group, or EMPTY when inserting or the group has none there yet. */
    public Object rememberedValue() {
        List<Object> s = group.slots;
        if (!ins && slotCursor < s.size()) {
            lastSlot = slotCursor;
            return s.get(slotCursor++);
        }
        lastSlot = -1;
        return EMPTY;
    }

    /** Replaces the slot just read by rememberedValue(), or adds a slot here when none was read. */
    public void updateRememberedValue(Object v) {
        Object old = null;
        if (lastSlot >= 0) {
            old = group.slots.set(lastSlot, v);
            lastSlot = -1;
        } else {
            group.slots.add(slotCursor++, v);
        }
        if (old != v) {
            if (old instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) old);
            }
            if (v instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) v);
            }
        }
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void e0(Object v) {
        updateRememberedValue(v);
    }

    public void updateValue(Object v) {
        updateRememberedValue(v);
    }

    public void updateSlot(Object v) {
        updateRememberedValue(v);
    }

    /** Compares v with the next slot; stores it and answers true when it differs (or is new). */
    public boolean changed(Object v) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, v)) {
            updateRememberedValue(v);
            return true;
        }
        return false;
    }

    public boolean changed(int v) {
        return changed((Object) v);
    }

    public boolean changed(long v) {
        return changed((Object) v);
    }

    public boolean changed(float v) {
        return changed((Object) v);
    }

    public boolean changed(boolean v) {
        return changed((Object) v);
    }

    public boolean i(Object v) {
        return changedInstance(v);
    }

    public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        if (old != v) {
            updateRememberedValue(v);
            return true;
        }
        return false;
    }

    public boolean g(Object v) {
        return changed(v);
    }

    public boolean d(float v) {
        return changed(v);
    }

    public boolean e(int v) {
        return changed(v);
    }

    public boolean f(long v) {
        return changed(v);
    }

    public boolean changedObject(Object v) {
        return changed(v);
    }

    public boolean changedInt(int v) {
        return changed(v);
    }

    public boolean changedFloat(float v) {
        return changed(v);
    }

    public boolean changedFlag(boolean v) {
        return changed(v);
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** Opens the group of a node; createNode or useNode follows. */
    public void startNode() {
        startGroup(NODE_KEY, null);
        group.isNode = true;
        syncFlags();
    }

    public void startReusableNode() {
        startNode();
    }

    public void Y() {
        startNode();
    }

    /** Makes the node of the current node group from the factory and adds it to the tree. */
    public void createNode(Object factory) {
        // A factory result that is not a Node is wrapped in a container node as its payload;
        // Compose inserts the factory's own node.
        Object made = Fn.call(factory);
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node(Node.CONTAINER);
            node.payload = made;
        }
        group.node = node;
        attach(node);
    }

    /** Reuses the node made by this node group earlier. */
    public void useNode() {
        Node node = group.node;
        if (node == null) {
            node = new Node(Node.CONTAINER);
            group.node = node;
        }
        attach(node);
    }

    private void attach(Node node) {
        collector.add(node);
        collector = new ArrayList<>();
        collectorStart = 0;
        lastNode = node;
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    /** startReusableNode under the name one caller gives it (before createNode or useNode). */
    public void validateNode() {
        startNode();
    }

    /** The node made or reused last (the one Updater.set acts on). */
    public Node currentNode() {
        return lastNode;
    }

    /** Compose's Composer.apply: runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        // Runs the block at once on the last node; Compose's Composer.apply records the change and
        // runs it on the applier's current node later, in the apply phase.
        Fn.call(block, lastNode, value);
    }

    public NodeApplier getApplier() {
        return applier;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getInserting() {
        return ins;
    }

    // ---- composition locals ---------------------------------------------------------------------

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap n() {
        return locals;
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) locals.read(local);
    }

    public <T> T l(Object local) {
        return consume(local);
    }

    /** Runs content with these locals provided (pairs of local, value). */
    void provide(Object[] pairs, Runnable content) {
        startGroup(201, null);
        Object prev = rememberedValue();
        LocalMap next = locals.with(pairs);
        if (prev instanceof LocalMap && ((LocalMap) prev).sameAs(next)) {
            next = (LocalMap) prev;
        } else {
            updateRememberedValue(next);
        }
        locals = next;
        group.scopeLocalsChanged = group.scopeLocalsChanged || prev != next;
        content.run();
        endGroup();
    }

    // ---- state reads ----------------------------------------------------------------------------

    void recordRead(Object state) {
        if (group != null) {
            group.reads.add(state);
        }
        composition.passReads.add(state);
    }

    public Composition getComposition() {
        return composition;
    }
}
