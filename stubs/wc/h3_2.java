package wc;

/**
 * MethodCall under its shortened name.
 */
public class h3_2 extends platform.PlatformCall {
    public h3_2(String method, Object arguments) {
        super(method, arguments);
    }

    /** The reply this call is answered through, when it is also the channel's reply (replyTo, if set). */
    public uj.b_2 replyTo;

    /** Reply.reply: hands the answer to replyTo. */
    public void a(Object reply) {
        if (replyTo != null) {
            replyTo.a(reply);
        }
    }
}
