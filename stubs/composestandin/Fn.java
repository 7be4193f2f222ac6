package composestandin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a function object whatever interface it was compiled against (kotlin FunctionN or one of the
 * renamed function interfaces): it finds the single interface method of the wanted arity.
 */
public final class Fn {
    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        if (n == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (n == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (n == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
        if (n == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        if (n == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        Method m = find(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " has no function method of arity " + n);
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when fn has a function method taking n arguments. */
    public static boolean accepts(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method m = CACHE.get(key);
        if (m != null) {
            return m;
        }
        for (Class<?> k = c; k != null && m == null; k = k.getSuperclass()) {
            m = fromInterfaces(k.getInterfaces(), n);
        }
        if (m != null) {
            m.setAccessible(true);
            CACHE.put(key, m);
        }
        return m;
    }

    private static Method fromInterfaces(Class<?>[] ifs, int n) {
        for (Class<?> i : ifs) {
            for (Method m : i.getMethods()) {
                String owner = m.getDeclaringClass().getName();
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n && !owner.startsWith("java.")
                        && !owner.startsWith("kotlin.coroutines.") && !owner.startsWith("kotlinx.coroutines.")) {
                    return m;
                }
            }
            Method m = fromInterfaces(i.getInterfaces(), n);
            if (m != null) {
                return m;
            }
        }
        return null;
    }
}
