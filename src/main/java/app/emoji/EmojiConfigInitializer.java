/*
 * Holds a Context and uses it for three jobs: starting the emoji font load on a private background
 * thread, wiring a ba.DependencyGraph from that context and shared scheduler and supplier
 * defaults, and answering package-manager queries. load hands itself, the callback and the
 * executor to EmojiTaskRunnable task 0, which stores the executor in the font provider and shuts
 * it down through ExecutorShutdownCallback.
 */
package app.emoji;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import app.adapters.MultiWrapper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.support.AppUtils;

public final class EmojiConfigInitializer implements Initializer {
    public Context context;

    public EmojiConfigInitializer(Context context) {
        gm.k_2.j(context, "context");
        this.context = context;
    }

    @Override
    public void load(AppUtils callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // Zero core threads, at most one worker, an unbounded queue and a 15-second keep-alive.
        // The pool starts a single thread for the submitted task and lets it die once idle, so no
        // thread lingers after loading.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new EmojiTaskRunnable(this, callback, executor, 0));
    }

    // Builds the dependency graph on top of the current context.
    public ba.DependencyGraph createDependencies() {
        // The no-argument constructor leaves context null, so this check turns that case into an
        // IllegalStateException before any graph field is set.
        Context ctx = context;
        if (ctx == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ba.DependencyGraph graph = new ba.DependencyGraph();
        graph.first = da.LazyFactory.of(ba.SourceHolder.value);
        c2.ContextHolder holder = new c2.ContextHolder(ctx);
        // second must be set here because graph.second is read back below. holder, scheduler and
        // supplier are shared by the providers built later, and lazyRef1 fills the fifth slot as
        // well as several registry and combiner roles.
        graph.second = holder;
        on.Scheduler scheduler = ja.Defaults.scheduler;
        l2.Supplier supplier = ja.Defaults.supplier;
        ca.Provider provider = new ca.Provider(holder, scheduler, supplier, 0);
        graph.third = da.LazyFactory.of(new e8.CallbackHolder(holder, 9, provider));
        c2.ContextHolder holder1 = graph.second;
        l2.Supplier supplier1 = app.dispatch.SchedulingDefaults.supplier;
        on.Scheduler scheduler1 = app.dispatch.SchedulingDefaults.scheduler;
        graph.fourth = new ca.Provider(holder1, supplier1, scheduler1, 1);
        sl.LazyRef lazyRef = da.LazyFactory.of(new qe.Factory(holder1, 27));
        l2.Supplier backup = app.dispatch.SchedulingDefaults.backupSupplier;
        ca.Provider provider1 = graph.fourth;
        sl.LazyRef lazyRef1 = da.LazyFactory.of(new ba.Combiner(scheduler, supplier, backup, provider1, lazyRef, 2));
        graph.fifth = lazyRef1;
        MultiWrapper multi = new MultiWrapper(scheduler, 27);
        c2.ContextHolder holder2 = graph.second;
        c2.ContextHolder holder3 = holder2;
        fa.Builder builder = new fa.Builder(holder3, lazyRef1, multi, supplier, 0);
        sl.LazyRef first = graph.first;
        sl.LazyRef third = graph.third;
        ba.Combiner combiner = new ba.Combiner(first, third, builder, lazyRef1, lazyRef1, 1);
        s8.Registry registry = new s8.Registry();
        registry.first = holder3;
        registry.second = third;
        registry.third = lazyRef1;
        registry.fourth = builder;
        registry.fifth = first;
        registry.sixth = lazyRef1;
        registry.seventh = scheduler;
        registry.eighth = supplier;
        registry.ninth = lazyRef1;
        fa.Builder builder1 = new fa.Builder(first, lazyRef1, builder, lazyRef1, 1);
        graph.sixth = da.LazyFactory.of(new ba.Combiner(scheduler, supplier, combiner, registry, builder1, 0));
        return graph;
    }

    public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // Takes flags first, the reverse of the order PackageManager.getPackageInfo uses, and lets
        // NameNotFoundException propagate to the caller.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public boolean isCallingInstantApp() {
        // A call from this app's own uid is answered for the context itself. Other callers are
        // resolved to a package name, which needs API 26 for isInstantApp; an unknown name or an
        // older platform gives false.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return qc.Util.isInstantApp(context);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public EmojiConfigInitializer(Context context, int flag) {
        // Any flag other than 2 stores the application context, so a null context throws here;
        // flag 2 stores the context as given.
        if (flag != 2) {
            this.context = context.getApplicationContext();
            return;
        }
        this.context = context;
    }

    public EmojiConfigInitializer() {}
}
