/*
 * When the class is initialized, ServiceLoader looks up ServiceProvider implementations with
 * ServiceProvider's own class loader. The static List is then set from s_2.J2 applied to that
 * loader.
 */
package app.channel;

import app.serialization.ServiceProvider;

import gm.Intrinsics;

import java.util.List;
import java.util.ServiceLoader;

import ul.s_2;

public abstract class ServiceRegistry {
    public static final List $$ResponseRegistry;

    static {
        ServiceLoader load = ServiceLoader.load(ServiceProvider.class, ServiceProvider.class.getClassLoader());
        Intrinsics.i(load, "load(it, it.classLoader)");
        $$ResponseRegistry = s_2.J2(load);
    }
}
