package koinviewmodel;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Koin's resolveViewModel for the app's view-model lookups: one instance per view-model store and
 * key, built by the given Koin scope the first time it is asked for.
 */
public final class GetViewModelKt {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    private GetViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Object type, Object viewModelStore, String key, Object extras,
            qp.a_2 qualifier, Object scope, Object parameters) {
        kotlin.reflect.KClass<?> kclass = sp.a_2.kclass(type);
        String name = key != null ? key : kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).getName()
                + (qualifier != null ? qualifier.qualifier.getValue() : "");
        // Ignores extras and caches in its own weak map per store, unlike Koin, which goes through
        // ViewModelProvider.
        synchronized (STORES) {
            Map<String, Object> store = STORES.computeIfAbsent(viewModelStore, s -> new HashMap<>());
            Object vm = store.get(name);
            if (vm == null) {
                vm = ((sp.a_2) scope).get(qualifier, kclass, parameters);
                store.put(name, vm);
            }
            return (T) vm;
        }
    }
}
