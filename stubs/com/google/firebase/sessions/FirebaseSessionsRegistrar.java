package com.google.firebase.sessions;

/** Firebase component registrar stand-in: no Firebase component is built here, so each factory gives null. */
public final class FirebaseSessionsRegistrar {
    public static Object a(components.DependencyContainer container) {
        return null;
    }

    public static Object b(components.DependencyContainer container) {
        return null;
    }

    public static Object c(components.DependencyContainer container) {
        return null;
    }

    public static Object d(components.DependencyContainer container) {
        return null;
    }

    public static Object e(components.DependencyContainer container) {
        return null;
    }

    public static Object f(components.DependencyContainer container) {
        return null;
    }
}
