package net.jalvovia.headers;

import java.util.Collections;

/**
 * Stands in for Ktor's EmptyParameters under the app's package: string values with nothing in
 * them, shared as Parameters.Empty.
 */
public final class EmptyParameters extends stringvalues.ValuesMap {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    private EmptyParameters() {
        super(Collections.emptyMap());
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
