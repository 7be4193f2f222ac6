package app.ui.content;

import academy.AppUpdateDialog;
import academy.DialogAction;

import app.discussion.UpdateCardLambda;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the app update dialog: a card with the first commit's update card body
 * (app.discussion.UpdateCardLambda: the title, the message with the installed version, the update
 * button, which starts the update (DialogAction 1), and, when the update is not mandatory, the later
 * button, which dismisses the dialog (DialogAction 0)). kind is the lambda's slot number in its class
 * and takes no part in the body.
 */
public final class UpdateDialogContent extends Lambda implements Function2 {
    public final AppUpdateDialog dialog;
    public final boolean mandatory;
    public final int kind;

    public UpdateDialogContent(AppUpdateDialog dialog, boolean mandatory, int kind) {
        super(2);
        this.dialog = dialog;
        this.mandatory = mandatory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Emit.begin(c, 1, Node.CONTAINER).description = "card";
        // The installed version, as the first commit writes it where it shows or sends it.
        new UpdateCardLambda("v.2507-0501a", new DialogAction(dialog, 1), mandatory, new DialogAction(dialog, 0))
                .invoke(fcore.Scope.INSTANCE, c, 0);
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
