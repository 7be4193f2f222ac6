package cn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Wraps a real kotlinx.serialization object (decoder, descriptor) in a proxy that also implements
 * a shortened-name interface: the shortened members run as the interface's default methods, all
 * other members go straight to the real object.
 */
public final class Bridge implements InvocationHandler {
    private final Object target;

    private Bridge(Object target) {
        this.target = target;
    }

    /** Returns target itself when it already is a stub, else a proxy implementing the stubs too. */
    public static <T> T wrap(Object target, Class<T> stub, Class<?>... more) {
        if (target == null || stub.isInstance(target)) {
            return stub.cast(target);
        }
        Set<Class<?>> types = new LinkedHashSet<>();
        types.add(stub);
        types.addAll(java.util.Arrays.asList(more));
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            collect(c, types);
        }
        return stub.cast(Proxy.newProxyInstance(stub.getClassLoader(), types.toArray(new Class<?>[0]), new Bridge(target)));
    }

    /** A proxy for a real decoder that answers to every shortened/renamed decoder interface. */
    public static Object decoder(Object target) {
        return wrap(target, encoding.Decoder.class, encoding.CompositeDecoder.class);
    }

    /** A proxy for a real descriptor that answers to every shortened/renamed descriptor interface. */
    public static Object descriptor(Object target) {
        return wrap(target, descriptors.SerialDescriptor.class, bn.SerialDescriptor.class);
    }

    /** The real object behind a proxy made by wrap, or the object itself. */
    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Bridge b) {
            return b.target;
        }
        return o;
    }

    private static void collect(Class<?> c, Set<Class<?>> types) {
        for (Class<?> i : c.getInterfaces()) {
            if (Modifier.isPublic(i.getModifiers())) {
                types.add(i);
            }
            collect(i, types);
        }
    }

    @Override
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.isDefault() && !m.getDeclaringClass().isInstance(target)) {
            return InvocationHandler.invokeDefault(proxy, m, args);
        }
        if (m.getDeclaringClass() == Object.class && m.getName().equals("equals")) {
            return target.equals(unwrap(args[0]));
        }
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
