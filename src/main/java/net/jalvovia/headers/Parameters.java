/*
 * Read-only parameter collection type that exposes a shared empty instance as Empty.
 */
package net.jalvovia.headers;

public interface Parameters extends stringvalues.ValuesBase {
    public static final EmptyParameters Empty = EmptyParameters.INSTANCE;
}
