package stringvalues;

import io.ktor.util.StringValues;

/**
 * Stands in for Ktor's StringValues under the app's name.
 */
public interface ValuesBase extends StringValues {
}
