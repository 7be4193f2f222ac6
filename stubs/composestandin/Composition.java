package composestandin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One running composition of the stand-in (what setContent makes for an Activity): it holds the slot
 * table, the screen tree, and runs the content again on the main looper whenever a state it read is
 * written. Remembered observers and side effects are applied after each pass.
 */
public final class Composition {
    static final List<Composition> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    public final Node root = new Node(Node.CONTAINER);
    public final Object owner;
    final ComposerImpl composer;
    private final Group rootGroup = new Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private LocalMap rootLocals;
    Set<Object> changed = new HashSet<>();
    private Set<Object> pending = new HashSet<>();
    Set<Object> passReads = new HashSet<>();
    private Set<Object> lastReads = new HashSet<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();
    boolean forceAll;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composition(Object owner, Object... localPairs) {
        this.owner = owner;
        this.composer = new ComposerImpl(this);
        this.rootLocals = LocalMap.root(localPairs);
        LIVE.add(this);
    }

    /** The composer running on this thread right now, or null outside composition. */
    public static ComposerCore current() {
        return CURRENT.get();
    }

    /** Sets the content (a composable function of (composer, changed)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        forceAll = true;
        compose();
    }

    /** Runs one composition pass and applies its effects. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        changed = pending;
        pending = new HashSet<>();
        passReads = new HashSet<>();
        ComposerCore prev = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        List<Node> top;
        try {
            ComposerCore core = composer;
            core.beginPass(rootGroup, rootLocals);
            composer.startGroup(200, null);
            Fn.call(content, composer, 0);
            composer.endGroup();
            top = core.endPass();
        } finally {
            composing = false;
            forceAll = false;
            CURRENT.set(prev);
        }
        root.children.clear();
        for (Node n : top) {
            n.parent = root;
            root.children.add(n);
        }
        lastReads = passReads;
        changed = new HashSet<>();
        applyEffects();
        if (!pending.isEmpty()) {
            if (++passes > 50) {
                throw new IllegalStateException("composition keeps invalidating itself");
            }
            schedule();
        } else {
            passes = 0;
        }
    }

    private void applyEffects() {
        List<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        List<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        List<Object> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (RememberObserver o : f) {
            if (!r.remove(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        for (Object e : s) {
            Fn.call(e);
        }
    }

    /** A state this composition may have read was written: run the content again soon. */
    void invalidate(Object state) {
        if (disposed) {
            return;
        }
        if (lastReads.contains(state) || passReads.contains(state)) {
            pending.add(state);
            if (composing) {
                changed.add(state);
            }
            schedule();
        }
    }

    /** Marks something read in this pass as changed for the rest of the pass (a lambda's new block). */
    void changedNow(Object o) {
        if (composing) {
            changed.add(o);
        }
    }

    private void schedule() {
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(this::compose);
        } else if (composing) {
            scheduled = false;
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        rootGroup.dispose(forgotten);
        applyEffects();
        root.children.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Called by states when written. */
    static void stateWritten(Object state) {
        Composition[] all;
        synchronized (LIVE) {
            all = LIVE.toArray(new Composition[0]);
        }
        for (Composition c : all) {
            c.invalidate(state);
        }
    }
}
