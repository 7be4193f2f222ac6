/*
 * Callback chosen by kind. invoke casts its single argument to String, wraps it in the event that
 * kind names, passes that event once to action and returns Unit. Kinds 13, 14 and 15 carry a null
 * argument into the event unchecked, while kind 21 rejects null first. Every other kind throws
 * IllegalStateException naming the kind.
 */
package app.ui2;

import app.exam.sheet.RemoveFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks that turn their argument into an event for the screen's action, chosen
 * by kind. Kind 21 is the exam sheet's file question: removing the file of a field sends
 * RemoveFile(fieldId). Kinds 13 and 14 are the module archive's: the chosen session id is sent
 * as GetModules (kind 13) or RefreshModules (kind 14); kind 15 saves the santri reminder's message
 * template (SaveMessageTemplate).
 */
public final class v0_2 extends Lambda implements fm.Function1 {
    public final int kind;
    public final Function1 action;

    public v0_2(int kind, Function1 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 13:
                // The archive's session chosen: load that session's modules.
                action.invoke(new app.pages2.GetModules((String) arg));
                return Unit.INSTANCE;
            case 14:
                // The archive's refresh button: reload the chosen session's modules.
                action.invoke(new app.pages2.RefreshModules((String) arg));
                return Unit.INSTANCE;
            case 15:
                // The santri reminder's message template saved.
                action.invoke(new app.pages.SaveMessageTemplate((String) arg));
                return Unit.INSTANCE;
            case 21:
                // Throws before any event is built when fieldId is null, so action never receives
                // a RemoveFile without a field.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, "fieldId");
                action.invoke(new RemoveFile((String) arg));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("v0_2 kind " + kind + " is not written yet");
        }
    }
}
