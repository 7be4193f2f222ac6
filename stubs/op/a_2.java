package op;

import java.util.LinkedHashSet;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

/**
 * Koin Module under its shortened name: a is the created-at-start flag, c the eager singletons,
 * a(factory) indexes a definition in the real module returned by getModule (every module of
 * the app is built with the flag off).
 */
public final class a_2 {
    public final boolean a;
    public final LinkedHashSet<Object> c = new LinkedHashSet<>();
    private final Module module;

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.module = new Module(createdAtStart);
    }

    public final void a(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }

    /** The real module, as startKoin takes it. */
    public final Module getModule() {
        return module;
    }
}
