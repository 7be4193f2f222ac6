package com.google.firebase.abt.component;

/** Firebase component registrar stand-in: no Firebase component is built here, so each factory gives null. */
public final class AbtRegistrar {
    public static Object a(components.DependencyContainer container) {
        return null;
    }
}
