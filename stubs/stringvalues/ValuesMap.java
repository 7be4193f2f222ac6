package stringvalues;

import io.ktor.util.StringValuesImpl;
import java.util.Map;

/**
 * Stands in for Ktor's StringValuesImpl (case-insensitive names) under the app's name.
 */
public class ValuesMap extends StringValuesImpl implements ValuesBase {
    public ValuesMap(Map values) {
        super(true, values);
    }
}
