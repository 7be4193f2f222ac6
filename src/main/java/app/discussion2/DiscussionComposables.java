/*
 * Holds two static wrappers, created once when the class is first loaded: one around the
 * MessageFieldContent singleton and one around the SendButtonCard singleton, each built with a
 * false flag and its own fixed integer.
 */
package app.discussion2;

import app.ui.lambda.ComposableLambdas;

/** Composable lambdas for the message field and the send card. */
public abstract class DiscussionComposables {

    public static final a1.c_2 messageFieldContent;

    public static final a1.c_2 sendCardContent;

    static {
        MessageFieldContent messageField = MessageFieldContent.INSTANCE;
        Object marker = ComposableLambdas.MARKER;
        messageFieldContent = new a1.c_2(messageField, false, -22000608);
        SendButtonCard sendButton = SendButtonCard.INSTANCE;
        sendCardContent = new a1.c_2(sendButton, false, 2018487358);
    }
}
