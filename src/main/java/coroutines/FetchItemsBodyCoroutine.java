package coroutines;

import app.platform.RestorationChannel;

import java.util.List;
import java.util.Map;

import messaging.MessageHandler;
import messaging.MessageReply;

/**
 * Takes the framework's requests on the restoration channel, sent as {"method", "args"}: "put"
 * keeps the restoration data, "get" answers with it once the engine has provided its own data or
 * when the channel does not wait for it; until then the answer waits. Other methods get no answer
 * data.
 */
public final class FetchItemsBodyCoroutine implements MessageHandler {
    public final RestorationChannel channel;
    public final int kind;
    public MessageReply pending;

    public FetchItemsBodyCoroutine(RestorationChannel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, MessageReply reply) {
        Map<?, ?> call = (Map<?, ?>) message;
        Object method = call.get("method");
        if ("put".equals(method)) {
            Object args = call.get("args");
            channel.data = args instanceof List ? toBytes((List<?>) args) : (byte[]) args;
            reply.reply(null);
        } else if ("get".equals(method)) {
            channel.enabled = true;
            if (channel.ready || !channel.restorationEnabled) {
                reply.reply(RestorationChannel.buildMessage(channel.data));
            } else {
                pending = reply;
            }
        } else {
            reply.reply(null);
        }
    }

    /** The bytes of a list of numbers, as the stand-in engine's JSON codec carries a byte array. */
    private static byte[] toBytes(List<?> list) {
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) list.get(i)).byteValue();
        }
        return bytes;
    }
}
