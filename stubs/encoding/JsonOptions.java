package encoding;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Firebase's JsonDataEncoderBuilder settings: encoders by class, the fallback
 * encoder and whether null values are left out.
 */
public class JsonOptions {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
