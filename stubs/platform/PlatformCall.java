package platform;

import java.util.Map;

import org.json.JSONObject;

/**
 * Stand-in for Flutter's MethodCall: the method name and its arguments.
 */
public class PlatformCall {
    public final String method;
    public final Object arguments;

    public PlatformCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The named argument of a map (or JSON object) argument; null when absent. */
    public final Object argument(String key) {
        if (arguments == null) {
            return null;
        }
        if (arguments instanceof Map) {
            return ((Map<?, ?>) arguments).get(key);
        }
        if (arguments instanceof JSONObject) {
            Object value = ((JSONObject) arguments).opt(key);
            // JSONObject.NULL becomes null here, where Flutter's MethodCall returns whatever opt
            // gives.
            return value == JSONObject.NULL ? null : value;
        }
        throw new ClassCastException();
    }
}
