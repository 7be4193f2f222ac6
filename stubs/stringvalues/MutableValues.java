package stringvalues;

import io.ktor.util.StringValuesBuilder;

/**
 * Stands in for Ktor's StringValuesBuilder under the app's name.
 */
public interface MutableValues extends StringValuesBuilder {
}
