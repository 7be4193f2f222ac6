/*
 * Provides one shared empty Parameters backed by an immutable empty map; the private constructor
 * keeps INSTANCE the only instance.
 */
package net.jalvovia.headers;

import java.util.Collections;

/**
 * The parameters list with nothing in it, shared as Parameters.Empty.
 */
public final class EmptyParameters extends stringvalues.ValuesMap implements Parameters {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    private EmptyParameters() {
        super(Collections.emptyMap());
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
