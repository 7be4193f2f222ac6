package uj;

/**
 * MethodChannel under its shortened name: a is the messenger, b the channel name, c the codec;
 * b(handler) binds the handler for calls from the Dart side.
 */
public class j_2 {
    public final nj.b_2 a;
    public final String b;
    public final m_2 c;

    public j_2(nj.b_2 messenger, String name, m_2 codec, int flags) {
        this.a = messenger;
        this.b = name;
        this.c = codec;
    }

    public final void b(o_2 handler) {
        a.setMessageHandler(b, handler == null ? null : (channel.MessageHandler) (message, reply) -> {
            wc.h3_2 call = c.e(message);
            try {
                handler.u(call, new ng.g_2(this, 2, reply::reply));
            } catch (RuntimeException e) {
                android.util.Log.e("MethodChannel#" + b, "Failed to handle method call", e);
                reply.reply(c.b(e.getMessage(), android.util.Log.getStackTraceString(e)));
            }
        });
    }
}
