package registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Firebase/Play services stand-in (Registry), with only the members the app calls: as Firebase's
 * EncoderConfig it keeps the encoder registered for each type.
 */
public class Registry {
    public final Map<Class, Object> encoders = new LinkedHashMap<>();

    public Registry registerEncoder(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
