package koincontext;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * Koin GlobalContext as the app reads it: koin is null until startKoin starts the real global
 * Koin with the given modules.
 */
public final class GlobalContext {
    public static volatile koincore.Koin koin;

    private GlobalContext() {
    }

    public static synchronized koincore.Koin startKoin(List<op.a_2> modules) {
        List<Module> real = new ArrayList<>();
        for (op.a_2 m : modules) {
            real.add(m.getModule());
        }
        KoinApplication app = KoinApplication.Companion.init();
        app.modules(real);
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(app);
        app.createEagerInstances();
        koin = new koincore.Koin(app.getKoin());
        return koin;
    }

    public static synchronized void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        koin = null;
    }
}
