/*
 * Draws one notification row of a lazy list. The notification at the given index is read from
 * items and shown as a button node with its title, message and time. A click on the row passes the
 * notification's id to onOpen.
 */
package app.items;

import java.util.List;

import app.model2.Notification2;

import composestandin.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of a lazy list's items, chosen by kind. Kind 1 is one row of the notifications list:
 * the notification at the row's index, with its title, message and time; a tap hands its id to
 * onOpen, which opens the notification's detail.
 */
public final class ItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onOpen;
    public final int kind;

    public ItemsContent(List items, Function1 onOpen, int kind) {
        super(4);
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only kind 1 is handled; any other kind throws before anything is drawn.
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemsContent kind " + kind);
        }
        // The index arrives boxed and is read through Number; an index past the end of the list
        // throws from List.get.
        Notification2 notification = (Notification2) items.get(((Number) index).intValue());
        Node row = app.screens.Parts.begin(composer, 1, "notification", null);
        row.kind = Node.BUTTON;
        // The click lambda captures this row's notification, so it sends the id that the row was
        // drawn with.
        row.onClick = (Function0<Object>) () -> onOpen.invoke(notification.id);
        app.screens.Parts.text(composer, 1, notification.title, null, 0L);
        app.screens.Parts.text(composer, 2, notification.message, null, 0L);
        app.screens.Parts.text(composer, 3, notification.sentAt, null, 0L);
        app.screens.Parts.end(composer);
        return Unit.INSTANCE;
    }
}
