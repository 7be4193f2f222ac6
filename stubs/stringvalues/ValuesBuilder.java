package stringvalues;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.Map;

/**
 * Stands in for Ktor's StringValuesBuilderImpl (case-insensitive names) under the app's name;
 * values is the map being built.
 */
public class ValuesBuilder extends StringValuesBuilderImpl implements MutableValues {
    public final Map values = getValues();

    public ValuesBuilder(int capacity) {
        super(true, capacity);
    }
}
