package composestandin;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compose's effect functions for the stand-in: LaunchedEffect (a coroutine on the main looper started
 * after the pass, cancelled when it leaves or its keys change), DisposableEffect (body after the pass,
 * its result disposed when it leaves or its keys change), SideEffect (after every pass) and
 * rememberCoroutineScope (a scope cancelled when it leaves).
 */
public final class Effects {
    private Effects() {
    }

    /** The context effects run in. */
    public static CoroutineContext context() {
        return MainDispatcher.INSTANCE;
    }

    /** A scope on the main looper with its own job. */
    public static CoroutineScope newScope() {
        Job job = JobKt.Job(null);
        return CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE.plus(job));
    }

    @SuppressWarnings("unchecked")
    static Job launch(CoroutineScope scope, Object block) {
        Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> fn;
        if (block instanceof Function2) {
            fn = (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block;
        } else {
            fn = (s, c) -> Fn.call(block, s, c);
        }
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    /** LaunchedEffect body holder: launches on remember, cancels on forget. */
    static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** The receiver of a DisposableEffect body. */
    public static final class Scope implements s0.o0_2, androidx.compose.runtime.DisposableEffectScope,
            runtime.EffectScope, s0.FetchSessionIdContinuation {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }

        /** Compose's onDispose { }: a result that runs block when disposed. */
        public Result onDispose(Object block) {
            return new Result(block);
        }
    }

    /** A DisposableEffect result made from a block. */
    public static final class Result implements s0.n0, runtime.Disposer, runtime.Disposable, runtime.CleanupHandle {
        private final Object block;

        Result(Object block) {
            this.block = block;
        }

        @Override
        public void a() {
            Fn.call(block);
        }

        @Override
        public void dispose() {
            Fn.call(block);
        }
    }

    /** DisposableEffect body holder: runs the body on remember, disposes its result on forget. */
    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, Scope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof s0.n0) {
                ((s0.n0) r).a();
            } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r instanceof s0.CleanupHandle) {
                ((s0.CleanupHandle) r).onCleared();
            } else if (r != null) {
                Fn.call(r);
            }
        }
    }

    /** A remembered coroutine scope, cancelled when it leaves the composition. */
    public static class ScopeHolder implements RememberObserver {
        public final CoroutineScope coroutineScope;

        public ScopeHolder(CoroutineScope coroutineScope) {
            this.coroutineScope = coroutineScope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
    }

    private static boolean keysChanged(ComposerCore c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys...) { block }: block is a suspend function of (CoroutineScope, Continuation). */
    public static void launched(Object composer, Object[] keys, Object block) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(1036442245);
        // An empty keys array here launches the block once and never restarts it, whereas
        // Compose's LaunchedEffect with no keys is a deprecated error that throws when called.
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new Launched(block));
        }
        c.endGroup();
    }

    /** DisposableEffect(keys...) { effect }: effect takes the scope and returns a result. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(-1239538271);
        // An empty keys array here runs the effect once and keeps it until the call site leaves,
        // whereas Compose's DisposableEffect with no keys is a deprecated error that throws when
        // called.
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.endGroup();
    }

    /** SideEffect { effect }: runs after this pass is applied. */
    public static void side(Object composer, Object effect) {
        ((ComposerCore) composer).composition.sideEffects.add(effect);
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return rememberScopeHolder(composer).coroutineScope;
    }

    /** The remembered holder behind rememberCoroutineScope. */
    public static ScopeHolder rememberScopeHolder(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceableGroup(773894976);
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new runtime.ScopeHolder(newScope());
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return (ScopeHolder) v;
    }
}
