package codecs;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import platform.PlatformCall;

import reply.CallResult;

/**
 * Stand-in for Flutter's JSONMethodCodec: a call is {"method", "args"}; a success envelope is
 * [result], an error envelope [code, message, details]; no reply means not implemented.
 */
public class JsonMethodCodec {
    public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();
    private static final JsonMessageCodec MESSAGES = new JsonMessageCodec();

    public ByteBuffer encodeMethodCall(PlatformCall call) {
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("method", call.method);
        map.put("args", call.arguments);
        return MESSAGES.encodeMessage(map);
    }

    public wc.h3_2 decodeMethodCall(ByteBuffer message) {
        Object decoded = MESSAGES.decodeMessage(message);
        if (!(decoded instanceof Map)) {
            throw new IllegalArgumentException("Invalid method call: " + decoded);
        }
        Map<?, ?> map = (Map<?, ?>) decoded;
        // Arguments come back as plain maps and lists, where Flutter's codec gives JSONObject and
        // JSONArray.
        return new wc.h3_2((String) map.get("method"), map.get("args"));
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        List<Object> envelope = new ArrayList<>();
        envelope.add(result);
        return MESSAGES.encodeMessage(envelope);
    }

    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        List<Object> envelope = new ArrayList<>();
        envelope.add(code);
        envelope.add(message);
        envelope.add(details);
        return MESSAGES.encodeMessage(envelope);
    }

    /** Hands a reply to the result: success, error, or notImplemented for no reply. */
    public void decodeEnvelope(ByteBuffer reply, CallResult result) {
        if (reply == null) {
            result.notImplemented();
            return;
        }
        List<?> envelope = (List<?>) MESSAGES.decodeMessage(reply);
        // Any size but one is taken as an error here, with no three-entry check as Flutter's codec
        // makes.
        if (envelope.size() == 1) {
            result.success(envelope.get(0));
        } else {
            result.error((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
        }
    }
}
