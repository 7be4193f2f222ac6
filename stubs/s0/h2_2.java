package s0;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose runtime stand-in for the Recomposer's frame loop state (shortened name): a is its frame
 * clock, b its lock, h the compositions waiting to recompose, n the frame continuation. The
 * stand-in's compositions recompose themselves when a state they read is written, so a frame
 * here recomposes only what was queued in h.
 */
public class h2_2 {
    public final FrameClock a = new FrameClock();
    public final Object b = new Object();
    public final u0.e_2 h = new u0.e_2(new Object[16]);
    public Object n;
    private final List<Object> known = new ArrayList<>();
    private Throwable error;

    /** hasFrameWork: some caller waits for the next frame. */
    public static boolean t(h2_2 recomposer) {
        synchronized (recomposer.b) {
            // Only clock awaiters count here, not the compositions queued in h; Compose's
            // hasFrameWork also counts pending invalidations.
            return recomposer.a.hasAwaiters();
        }
    }

    /** recordComposerModifications: state writes reach the stand-in's compositions directly. */
    public static void v(h2_2 recomposer) {
    }

    /** processCompositionError: a failure that cannot be recovered from is thrown, else kept. */
    public static void I(h2_2 recomposer, Exception e, boolean recoverable, int defaults) {
        if (!recoverable) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        synchronized (recomposer.b) {
            recomposer.error = e;
        }
    }

    /** performRecompose: runs a stand-in composition again; it is then to be applied. */
    public static e0_2 u(h2_2 recomposer, e0_2 composition, q.z_2 modified) {
        if (composition instanceof composestandin.Composition c) {
            if (c.isDisposed()) {
                return null;
            }
            // This composes unconditionally and ignores modified, unlike Compose's
            // performRecompose, which returns null when recompose() finds nothing invalidated.
            c.compose();
            return composition;
        }
        return null;
    }

    /** deriveStateLocked: no frame continuation is waiting in the stand-in. */
    public Object z() {
        return null;
    }

    /** The compositions this recomposer knows. */
    public List<Object> C() {
        return known;
    }

    /** performInsertValues: the stand-in has no movable content to insert, so no composition is touched. */
    public Object G(List<?> insertList, q.z_2 modified) {
        insertList.clear();
        return new ArrayList<>();
    }

    /** BroadcastFrameClock: d sends a frame time to everything waiting for one. */
    public static final class FrameClock {
        private final List<kotlin.jvm.functions.Function1<Long, ?>> awaiters = new ArrayList<>();

        public synchronized boolean hasAwaiters() {
            return !awaiters.isEmpty();
        }

        public synchronized void add(kotlin.jvm.functions.Function1<Long, ?> onFrame) {
            awaiters.add(onFrame);
        }

        public void d(long frameTimeNanos) {
            List<kotlin.jvm.functions.Function1<Long, ?>> now;
            synchronized (this) {
                now = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (kotlin.jvm.functions.Function1<Long, ?> f : now) {
                f.invoke(frameTimeNanos);
            }
        }
    }
}
