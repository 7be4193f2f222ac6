package composestandin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.List;
import java.util.Set;

/**
 * One running composition of the stand-in (what setContent makes for an Activity): it holds the slot
 * table, the screen tree, and runs the content again on the main looper whenever a state it read is
 * written. Remembered observers and side effects are applied after each pass.
 */
public final class Composition extends s0.y_2 {
    static final List<Composition> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    public final Node root = new Node(Node.CONTAINER);
    public final Object owner;
    public final android.content.Context context;
    final ComposerImpl composer;
    private final Group rootGroup = new Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private LocalMap rootLocals;
    Set<Object> changed = ConcurrentHashMap.newKeySet();
    private Set<Object> pending = ConcurrentHashMap.newKeySet();
    Set<Object> passReads = ConcurrentHashMap.newKeySet();
    private Set<Object> lastReads = ConcurrentHashMap.newKeySet();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();
    boolean forceAll;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composition(Object owner, android.content.Context context, Object... localPairs) {
        this.owner = owner;
        this.context = context;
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
        synchronized (this) {
            scheduled = false;
            changed = pending;
            pending = ConcurrentHashMap.newKeySet();
        }
        passReads = ConcurrentHashMap.newKeySet();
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
        Set<Object> reads = ConcurrentHashMap.newKeySet();
        reads.addAll(rootGroup.reads);
        reads.addAll(passReads);
        lastReads = reads;
        changed = ConcurrentHashMap.newKeySet();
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

    /** Applies what the last pass remembered, forgot and queued as side effects. */
    @Override
    public void i() {
        applyEffects();
    }

    /** Late changes (movable content) do not occur in the stand-in. */
    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    /** Whether this composition read any of values in its last pass. */
    @Override
    public boolean x(java.util.Set<?> values) {
        for (Object v : values) {
            if (v != null && (lastReads.contains(v) || passReads.contains(v))) {
                return true;
            }
        }
        return false;
    }

    /** A state this composition may have read was written: run the content again soon. */
    synchronized void invalidate(Object state) {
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

    private synchronized void schedule() {
        if (!scheduled && !composing) {
            scheduled = true;
            // The pass runs as soon as the main looper reaches this post, whereas Compose's
            // Recomposer waits for the next frame from its frame clock before it recomposes.
            handler.post(this::flush);
        } else if (composing) {
            scheduled = false;
        }
    }

    /** Runs the pass a state write asked for, if it has not run yet. */
    public void flush() {
        if (scheduled) {
            compose();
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
