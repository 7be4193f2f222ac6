package collection;

import java.util.HashMap;

/**
 * AndroidX collection stand-in for MutableIntObjectMap: a map from int keys to values.
 */
public class IntMapping extends HashMap<Integer, Object> {
}
