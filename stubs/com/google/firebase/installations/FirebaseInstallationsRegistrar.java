package com.google.firebase.installations;

/** Firebase component registrar stand-in: no Firebase component is built here, so each factory gives null. */
public final class FirebaseInstallationsRegistrar {
    public static Object a(components.DependencyContainer container) {
        return null;
    }
}
