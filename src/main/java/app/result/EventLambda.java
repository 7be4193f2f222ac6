/*
 * Adapts a view model into a one-argument event callback that serves as both fm.c_2 and
 * functions.Callback. Both c and invoke send the event to the view model's onEvent, cast by the
 * view model's runtime type, and return Unit.
 */
package app.result;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's event callback bound to its view model, chosen by kind. Kind 0 hands the event to the
 * view model's onEvent (an EventHandler such as LessonViewModel, GroupViewModel, or
 * app.pages.PageViewModel).
 */
public final class EventLambda extends Lambda implements fm.c_2, functions.Callback {
    public final Object viewModel;
    public final int kind;

    public EventLambda(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object event) {
        // Only kind 0 is handled. Any other kind throws on the first call, not at construction.
        if (kind != 0) {
            throw new UnsupportedOperationException("EventLambda kind " + kind);
        }
        Object target = viewModel;
        if (target instanceof events.EventHandler) {
            ((events.EventHandler) target).onEvent(event);
        } else if (target instanceof app.reminder.GroupViewModel) {
            ((app.reminder.GroupViewModel) target).onEvent(event);
        } else {
            ((app.pages.PageViewModel) target).onEvent(event);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object event) {
        return c(event);
    }
}
