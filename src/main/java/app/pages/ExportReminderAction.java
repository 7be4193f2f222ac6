package app.pages;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import app.result.AppUtils;

import common.CollectionUtils;

import functions.ActionFunction;
import functions.ContentFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.reminder2.ReminderSantri;

import runtime.MutableStateHolder;
import runtime.StateHolder;

public final class ExportReminderAction extends Lambda implements ActionFunction {
    public final int kind;
    /**
     * Every element is cast to ReminderSantri, so an element of any other type fails with a
     * ClassCastException partway through building the text.
     */
    public final List items;
    public final Context context;
    public final ContentFunction onSend;
    public final StateHolder messageState;

    public ExportReminderAction(int i, Context context, StateHolder stateHolder, List list, ContentFunction contentFunction) {
        super(0);
        this.kind = i;
        this.items = list;
        this.context = context;
        this.onSend = contentFunction;
        this.messageState = stateHolder;
    }

    // builds a numbered list of the santri, hands it to AppUtils and passes the current message on
    public final void copyAndSend() {
        int kind = this.kind;
        ContentFunction onSend = this.onSend;
        StateHolder stateHolder = this.messageState;
        Context context = this.context;
        int index = 0;
        List list = this.items;
        switch (kind) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder();
                    for (Object obj : list) {
                        int next = index + 1;
                        // The counter turns negative only after more than Integer.MAX_VALUE
                        // entries; that case ends in an index-overflow error before any text
                        // reaches the clipboard.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ReminderSantri santriEntry = (ReminderSantri) obj;
                        // Numbering starts at 1, so entries named A and B give the lines "1. A |
                        // phoneA" and "2. B | phoneB", each ending in a newline.
                        builder.append(next + ". " + santriEntry.name + " | " + santriEntry.phone + "\n");
                        index = next;
                    }
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    AppUtils.copyToClipboard(context, text);
                    // The message is read from the holder at call time, after the clipboard copy,
                    // and cast to String, so onSend receives whatever value the holder has at that
                    // moment.
                    onSend.invoke((String) stateHolder.getValue());
                    return;
                }
            default:
                {
                    StringBuilder builder = new StringBuilder();
                    for (Object obj : list) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ReminderSantri santriEntry = (ReminderSantri) obj;
                        // Uses the same numbering as the first layout but puts nip before name,
                        // for example "1. nipA | A".
                        builder.append(next + ". " + santriEntry.nip + " | " + santriEntry.name + "\n");
                        index = next;
                    }
                    String text = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    AppUtils.copyToClipboard(context, text);
                    onSend.invoke((String) stateHolder.getValue());
                    return;
                }
        }
    }

    @Override // functions.ActionFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                copyAndSend();
                return unit;
            default:
                copyAndSend();
                return unit;
        }
    }
}
