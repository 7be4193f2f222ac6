package messenger;

import channel.MessageHandler;

import codecs.JsonMethodCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import messaging.BinaryReply;

import platform.PlatformCall;

import reply.CallResult;

/**
 * The stand-in engine's messenger. There is no Dart VM: what the platform sends goes to a handler
 * a caller bound with setDartHandler, or is kept in sentToDart; send(channel, method, arguments,
 * result) plays the Dart side, delivering a method call to the handler bound for that channel
 * and handing its answer to the result.
 */
public class BinaryMessenger implements nj.b_2, uj.f_2, messaging.MessengerHost {
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    private final Map<String, MessageHandler> dartHandlers = new HashMap<>();
    /** Messages sent to the Dart side while no Dart handler was bound: {channel, bytes}. */
    public final List<Object[]> sentToDart = new ArrayList<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        MessageHandler dart = dartHandlers.get(channel);
        if (dart != null) {
            dart.handleMessage(message, callback != null ? callback : reply -> { });
        } else {
            // With no Dart-side handler bound, the message is only recorded and the callback never
            // runs, whereas a running Flutter engine hands it to the Dart isolate.
            sentToDart.add(new Object[]{channel, message});
            android.util.Log.i("DartSide", "message on " + channel + " kept in sentToDart");
        }
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Binds what plays the Dart side of a channel. */
    public void setDartHandler(String channel, MessageHandler handler) {
        dartHandlers.put(channel, handler);
    }

    /** Delivers bytes as if the Dart side had sent them; with no handler bound the reply is null. */
    public void dispatchFromDart(String channel, ByteBuffer message, BinaryReply reply) {
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.handleMessage(message, reply);
    }

    /** Plays the Dart side of a method channel (JSON method codec). */
    public void send(String channel, String method, Object arguments, CallResult result) {
        dispatchFromDart(channel, JsonMethodCodec.INSTANCE.encodeMethodCall(new PlatformCall(method, arguments)),
                reply -> JsonMethodCodec.INSTANCE.decodeEnvelope(reply, result));
    }
}
