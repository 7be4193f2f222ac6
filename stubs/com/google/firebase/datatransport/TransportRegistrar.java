package com.google.firebase.datatransport;

/** Firebase component registrar stand-in: no Firebase component is built here, so each factory gives null. */
public final class TransportRegistrar {
    public static Object a(components.DependencyContainer container) {
        return null;
    }
}
