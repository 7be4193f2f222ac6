package app.ui.content;

import academy.AppUpdateDialog;
import academy.DialogAction;

import android.content.Context;

import composestandin.ComposerCore;
import composestandin.Emit;
import composestandin.Locals;
import composestandin.Node;

import id.hsi.edu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the app update dialog: the title, then the update button (DialogAction 1 starts the
 * update) and, when the update is not mandatory, the later button (DialogAction 0 dismisses the
 * dialog). kind is the lambda's slot number in its class and takes no part in the body.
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
        Context context = c.consume(Locals.LocalContext);
        Emit.begin(c, 1, Node.CONTAINER);
        Emit.leaf(c, 2, Node.TEXT, context.getString(R.string.app_update_title));
        Node update = Emit.leaf(c, 3, Node.BUTTON, context.getString(R.string.update_now));
        update.onClick = new DialogAction(dialog, 1);
        c.startReplaceableGroup(4);
        if (!mandatory) {
            Node later = Emit.leaf(c, 5, Node.BUTTON, context.getString(R.string.later));
            later.onClick = new DialogAction(dialog, 0);
        }
        c.endGroup();
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
