/*
 * Runs Koin start-up as a coroutine body. invoke makes a fresh instance for the given continuation
 * through create and runs invokeSuspend on it; that starts Koin with the list built by modules,
 * unless a global Koin already exists. modules binds the Application as both Application and
 * Context singletons in one module, fills a second module through HtmlLambda, and lists them
 * together with the shared modules.
 */
package startup;

import android.app.Application;
import android.content.Context;

import app.di.ContextProvider;
import app.media.ui.AnalyticsModule;
import app.media.ui.CoreModule;
import app.media.ui.PlayerOptionsV;
import app.media.ui.PlayerOptionsW;
import app.media.ui.PlayerOptionsX;
import app.media.ui.PreferenceStore;
import app.ui.HtmlLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import koincontext.GlobalContext;

/**
 * The start-up work App.onCreate runs under runBlocking: starts Koin with the Android context
 * (as Context and as Application) and the app's modules, so every activity finds its
 * dependencies.
 */
public final class ChannelPumpConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    public ChannelPumpConfig(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelPumpConfig(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelPumpConfig) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Checking GlobalContext.koin first makes a repeated run do nothing instead of starting
        // Koin a second time.
        if (GlobalContext.koin == null) {
            GlobalContext.startKoin(modules(this.application));
        }
        return Unit.INSTANCE;
    }

    /** The Android context module first, then the modules of app/media/ui and the HTTP client. */
    public static List<op.a_2> modules(Application application) {
        op.a_2 androidModule = new op.a_2(false);
        // The two singleton bindings use the same application. They differ only in the
        // ContextProvider number: 0 for the Application binding and 1 for the Context binding.
        androidModule.a(new mp.c_2(new kp.b_2(rp.a_2.c, Application.class,
                new ContextProvider(application, 0), kp.c_2.Singleton)));
        androidModule.a(new mp.c_2(new kp.b_2(rp.a_2.c, Context.class,
                new ContextProvider(application, 1), kp.c_2.Singleton)));
        op.a_2 httpModule = new op.a_2(false);
        new HtmlLambda(3, false).c(httpModule);
        // The list order is the order handed to startKoin: the Android module first, the shared
        // modules next, and the module filled by HtmlLambda last.
        List<op.a_2> modules = new ArrayList<>();
        modules.add(androidModule);
        modules.add(CoreModule.module);
        modules.add(PreferenceStore.module);
        modules.add(AnalyticsModule.module);
        modules.add(PlayerOptionsV.options);
        modules.add(PlayerOptionsW.options);
        modules.add(PlayerOptionsX.options);
        modules.add(httpModule);
        return modules;
    }
}
