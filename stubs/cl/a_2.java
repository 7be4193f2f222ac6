package cl;

import io.ktor.util.reflect.TypeInfo;

/**
 * Stands in for Ktor's TypeInfo (final in the library) under its shortened name; a is the real one.
 */
public final class a_2 {
    public final TypeInfo a;

    public a_2(TypeInfo a) {
        this.a = a;
    }
}
