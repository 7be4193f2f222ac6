package messaging;

import channel.CallHandler;

import codecs.JsonMethodCodec;

import android.util.Log;

import java.nio.ByteBuffer;

import platform.PlatformCall;

import platformchannel.MethodChannelApi;

import reply.CallResult;

/**
 * Stand-in for Flutter's MethodChannel: invokes methods on the Dart side and binds the handler for
 * calls from it. Each call's result is bound to the same channel, so it can invoke on it too.
 */
public class MethodChannelImpl implements MethodChannelApi {
    public final BinaryMessenger messenger;
    public final String name;
    public final JsonMethodCodec codec;

    public MethodChannelImpl(BinaryMessenger messenger, String name, JsonMethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public MethodChannelImpl(BinaryMessenger messenger, String name) {
        // Defaults to JsonMethodCodec here, whereas Flutter's two-argument MethodChannel
        // constructor uses StandardMethodCodec.
        this(messenger, name, JsonMethodCodec.INSTANCE);
    }

    public final void invokeMethod(String method) {
        invokeMethod(method, null, null);
    }

    public final void invokeMethod(String method, Object arguments, CallResult callback) {
        messenger.send(name, codec.encodeMethodCall(new PlatformCall(method, arguments)),
                callback == null ? null : reply -> codec.decodeEnvelope(reply, callback));
    }

    public final void setMethodCallHandler(CallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (channel.MessageHandler) (message, reply) -> {
            PlatformCall call = codec.decodeMethodCall(message);
            Reply result = new Reply(this, reply);
            try {
                handler.onCall(call, result);
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                result.error("error", e.getMessage(), Log.getStackTraceString(e));
            }
        });
    }

    /** The pending answer to one call from the Dart side; only the first answer is sent. */
    public static final class Reply extends MethodChannelImpl implements CallResult {
        private final BinaryReply reply;
        private boolean done;

        /**
         * Flutter hands its handler a plain anonymous Result, but the answer object here is itself
         * a channel with the caller's messenger, name and codec.
         */
        Reply(MethodChannelImpl channel, BinaryReply reply) {
            super(channel.messenger, channel.name, channel.codec);
            this.reply = reply;
        }

        private void answer(ByteBuffer bytes) {
            if (done) {
                throw new IllegalStateException("Reply already submitted");
            }
            done = true;
            reply.reply(bytes);
        }

        @Override
        public void success(Object result) {
            answer(codec.encodeSuccessEnvelope(result));
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answer(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
        }

        @Override
        public void notImplemented() {
            answer(null);
        }
    }
}
