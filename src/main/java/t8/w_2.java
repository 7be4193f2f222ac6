/*
 * Serves the discussion input for kind 3, capturing a DiscussionState (first), an event callback
 * (second) and the input's mutable state (third). c stores each edit in the input state. d reads
 * that text, sends it as a create or reply event, then empties the input. Both throw for any other
 * kind.
 */
package t8;

import app.discussion2.CreateDiscussion;
import app.discussion2.DiscussionState;
import app.discussion2.ReplyDiscussion;

/**
 * A merged callback over three captured objects. Kind 3 is the discussion message input: with a
 * text it stores the typed text in the input state; without one it sends the typed message (a new
 * discussion when there is no discussion id yet, else a reply) and clears the input.
 */
public final class w_2 extends gm.l_2 implements fm.a_2, fm.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object text) {
        checkKind();
        ((s0.j1_2) third).setValue(text);
        return tl.z_2.a;
    }

    @Override
    public Object d() {
        checkKind();
        s0.j1_2 input = (s0.j1_2) third;
        String message = (String) input.getValue();
        // A null message sends nothing, and so does one that om.m_2.M0 returns true for; in both
        // cases the input keeps its text.
        if (message == null || om.m_2.M0(message)) {
            return tl.z_2.a;
        }
        String discussionId = ((DiscussionState) first).discussionId;
        fm.c_2 onEvent = (fm.c_2) second;
        // A null id, or one M0 returns true for, starts a new discussion; any other id gets a
        // reply. For example, id "42" with "hi" sends ReplyDiscussion("42", "hi").
        if (discussionId == null || om.m_2.M0(discussionId)) {
            onEvent.c(new CreateDiscussion(message));
        } else {
            onEvent.c(new ReplyDiscussion(discussionId, message));
        }
        // The input is cleared only after the event has been handed on, so the text read above is
        // exactly what was sent.
        input.setValue("");
        return tl.z_2.a;
    }

    private void checkKind() {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
