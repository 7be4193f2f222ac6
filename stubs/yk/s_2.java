package yk;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;

/**
 * Stands in for Ktor's StringValuesBuilder under its shortened name: g is appendAll.
 */
public interface s_2 extends StringValuesBuilder {
    default void g(StringValues values) {
        appendAll(values);
    }
}
