/*
 * Wraps a captured one-argument handler. c calls invoke, and invoke uses kind to decide whether
 * the argument is passed through unchanged or a Link is reduced to its link field first.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback over a captured handler, chosen by kind; the academy destinations
 * remember these so the screens get a stable instance. Kinds 12 (home: open a link), 16 (course
 * overview: its lesson events) and 19 (lesson screen: the player's events) hand their argument on
 * to the captured handler unchanged; 17 (lesson detail: open a link) hands on the link's address.
 */
public final class ContentLambda extends Lambda implements fm.c_2 {
    public final int kind;
    public final Object target;

    public ContentLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every handled kind returns Unit and drops whatever the handler returns.
        switch (kind) {
            case 12:
            case 16:
            case 19:
                ((Function1) target).invoke(arg);
                return Unit.INSTANCE;
            case 17:
                // The destination's handler opens an address; the lesson hands it a Link.
                ((Function1) target).invoke(((app.academic.Link) arg).link);
                return Unit.INSTANCE;
            default:
                // An unlisted kind fails on its first call. For example, kind 13 throws
                // UnsupportedOperationException with 13 in its message.
                throw new UnsupportedOperationException("ContentLambda kind " + kind);
        }
    }

    @Override
    public Object c(Object arg) {
        return invoke(arg);
    }
}
