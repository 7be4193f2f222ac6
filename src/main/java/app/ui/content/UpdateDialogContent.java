/*
 * Composes the update dialog's content: a container node described as a card, holding the update
 * card body. The body is built from the update and later actions, the mandatory flag and a fixed
 * version text. The dialog constructor builds both actions on the same host dialog before the main
 * constructor stores them.
 */
package app.ui.content;

import academy.AppUpdateDialog;
import academy.DialogAction;

import app.discussion.UpdateCardLambda;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the app update dialog: a card with the update card body
 * (app.discussion.UpdateCardLambda: the title, the message with the installed version, the update
 * button, which runs update, and, when the update is not mandatory, the later button, which runs
 * later). The host's dialog (AppUpdateDialog) starts the update (DialogAction 1) and dismisses itself
 * (DialogAction 0); kind is the lambda's slot number in its class and takes no part in the body.
 */
public final class UpdateDialogContent extends Lambda implements Function2 {
    public final Function0 update;
    public final Function0 later;
    public final boolean mandatory;

    public UpdateDialogContent(AppUpdateDialog dialog, boolean mandatory, int kind) {
        // kind is not passed on. Action 1 becomes update, and action 0 becomes later.
        this(new DialogAction(dialog, 1), new DialogAction(dialog, 0), mandatory);
    }

    public UpdateDialogContent(Function0 update, Function0 later, boolean mandatory) {
        super(2);
        this.update = update;
        this.later = later;
        this.mandatory = mandatory;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        // When the 0xB mask of changed gives 2 and the composer is skipping, the group is skipped
        // and no node is emitted. For example, changed 2 skips and changed 3 composes.
        if ((((Number) changed).intValue() & 0xB) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The card node stays open until Emit.end after the body, so the body's nodes are emitted
        // inside it.
        Emit.begin(c, 1, Node.CONTAINER).description = "card";
        // The installed version, as the app writes it where it shows or sends it.
        new UpdateCardLambda("v.2507-0501a", update, mandatory, later).invoke(fcore.Scope.INSTANCE, c, 0);
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
