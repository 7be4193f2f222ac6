package messaging;

import codecs.MessageCodec;

/**
 * Stand-in for Flutter's BasicMessageChannel: messages in a codec on a named channel, both ways.
 */
public class MessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;

    /**
     * The task queue is ignored, unlike Flutter, which runs the message handler on that queue.
     */
    public MessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public MessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, int flags) {
        this(messenger, name, codec, (Object) null);
    }

    public final void send(Object message, MessageReply callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    public final void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (channel.MessageHandler) (message, reply) ->
                handler.onMessage(codec.decodeMessage(message), answer -> reply.reply(codec.encodeMessage(answer))));
    }
}
