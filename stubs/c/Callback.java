package c;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Compose stand-in for the text field's edit-command callback handed to a starting input session:
 * the edit commands it receives go to the field's callback, while the session record is kept in
 * {@link #recordRef}.
 */
@SuppressWarnings("rawtypes")
public final class Callback implements kotlin.jvm.functions.Function1 {
    public final Object editState;
    public final Object onEdit;
    public final ObjectRef recordRef;
    public final int kind;

    public Callback(Object editState, Object onEdit, ObjectRef recordRef, int kind) {
        this.editState = editState;
        this.onEdit = onEdit;
        this.recordRef = recordRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        if (onEdit != null) {
            composestandin.Fn.call(onEdit, commands);
        }
        return kotlin.Unit.INSTANCE;
    }
}
