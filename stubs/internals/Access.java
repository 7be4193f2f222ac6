package internals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads a library object's private field or calls its private method by name, for the library
 * lambdas merged into the app's classes that touch members the library keeps private.
 */
public final class Access {
    private Access() {
    }

    public static Object get(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + target.getClass());
    }

    public static Object call(Object target, String name, Class<?> type, Object arg) {
        try {
            Method m = target.getClass().getDeclaredMethod(name, type);
            m.setAccessible(true);
            return m.invoke(target, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
