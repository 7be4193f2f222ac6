package app.lesson.ui;

import android.content.Context;

import gm.l_2;

import java.util.List;

import om.m_2;

import s0.j1_2;

import tl.z_2;

import app.result.AppUtils;

import app.reminder2.ReminderSantri;

/**
 * Two callbacks in one class, chosen by {@link #kind}. Kind 0 stores a message in a state, clears a
 * flag state and optionally runs a callback. Kind 1 fills the placeholders of the current message
 * with a member's data, sends it to the member's phone and reports the current message.
 */
public final class SendReminderAction extends l_2 implements fm.a_2 {
    public final int kind;
    public final Object context;
    public final int index;
    public final j1_2 state;
    public final Object data;
    public final Object extra;

    /**
     * Fills the message in {@code previewMessageState} with the data of {@code results[index]},
     * sends it and passes the current message to {@code onDone}.
     */
    public SendReminderAction(int index, Context context, j1_2 previewMessageState,
                              List<ReminderSantri> results, fm.c_2 onDone) {
        super(0);
        this.kind = 1;
        this.index = index;
        this.context = context;
        this.state = previewMessageState;
        this.data = results;
        this.extra = onDone;
    }

    /**
     * Writes {@code renderedMessage} into the preview state, sets {@code isPreviewState} to false and
     * runs {@code onInsertText}, if present, when {@code shouldInsertWhatsAppMessage} is 1.
     */
    public SendReminderAction(String renderedMessage, int shouldInsertWhatsAppMessage,
                              fm.a_2 onInsertText,
                              j1_2 previewMessageState, j1_2 isPreviewState) {
        super(0);
        this.kind = 0;
        this.data = renderedMessage;
        this.index = shouldInsertWhatsAppMessage;
        this.context = onInsertText;
        this.state = previewMessageState;
        this.extra = isPreviewState;
    }

    public void perform() {
        switch (kind) {
            case 0:
                state.setValue((String) data);
                ((j1_2) extra).setValue(false);
                // Only the value 1 runs the callback; any other value just stores the message and
                // clears the flag.
                if (index == 1) {
                    fm.a_2 action = (fm.a_2) context;
                    if (action != null) {
                        action.d();
                    }
                }
                return;
            default:
                // Reads the preview text at click time, so edits made after construction are
                // included.
                String finalMsg = (String) state.getValue();
                // The list comes from the kind 1 constructor; an index outside it throws before
                // anything is sent.
                @SuppressWarnings("unchecked") List<ReminderSantri> records = (List<ReminderSantri>) data;
                // Each placeholder is replaced in turn on the result of the previous step; the
                // order matters only if one member value itself contains another placeholder
                // token.
                finalMsg = m_2.W0(finalMsg, "@group", records.get(index).group);
                finalMsg = m_2.W0(finalMsg, "@nip", records.get(index).nip);
                finalMsg = m_2.W0(finalMsg, "@name", records.get(index).name);
                finalMsg = m_2.W0(finalMsg, "@phone", records.get(index).phone);
                // Lesson counts are numbers, so they are turned into text before substitution.
                finalMsg = m_2.W0(finalMsg, "@lessonTotal", String.valueOf(records.get(index).lessonTotal));
                finalMsg = m_2.W0(finalMsg, "@lessonDone", String.valueOf(records.get(index).lessonDone));
                finalMsg = m_2.W0(finalMsg, "@lessonRemain", String.valueOf(records.get(index).lessonRemain));

                // Send the filled-in message to the member's phone
                AppUtils.shareWhatsApp((Context) context, records.get(index).phone, finalMsg);

                // Report the current message
                ((fm.c_2) extra).c((String) state.getValue());
                return;
        }
    }

    @Override
    public Object d() {
        // Both kinds do the same thing here; the switch only sends the call on to perform.
        switch (kind) {
            case 0:
                perform();
                return z_2.a;
            default:
                perform();
                return z_2.a;
        }
    }
}
