/*
 * Registers or clears the message handler of one channel that uses a JSON codec. When an api is
 * given, each incoming message is taken as an argument list whose first item is the b_2 list form.
 * That item is passed to api.a, and the call is answered with a list.
 */
package unnamed;

import codecs.JsonMessageCodec;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import messaging.MessageChannel;

/**
 * The companion of the keep-screen-on host API: binds an implementation to the "toggle" channel
 * of a messenger, or unbinds it for null. A call arrives as the list of its arguments and is
 * answered with [null], or with [code, message, details] when the implementation fails.
 */
public final class f_2 {
    static final String TOGGLE = "dev.flutter.pigeon.mellafen.MellaFenApi.toggle";

    public static void a(f_2 companion, uj.f_2 messenger, g_2 api) {
        MessageChannel channel = new MessageChannel(messenger, TOGGLE, new JsonMessageCodec(), null);
        // A null api clears the handler, so later calls on this channel find no handler.
        if (api == null) {
            channel.setMessageHandler(null);
            return;
        }
        channel.setMessageHandler((message, reply) -> {
            List<?> args = (List<?>) message;
            List<Object> answer = new ArrayList<>();
            // Any Throwable is caught, so the caller always gets a reply. On failure the reply
            // holds three items: the class's simple name, its toString, and a text with the cause
            // and the printed stack trace.
            try {
                api.a(b_2.a((List<?>) args.get(0)));
                answer.add(null);
            } catch (Throwable e) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                answer.add(e.getClass().getSimpleName());
                answer.add(e.toString());
                answer.add("Cause: " + e.getCause() + ", Stacktrace: " + trace);
            }
            reply.reply(answer);
        });
    }
}
