/*
 * No-op change callbacks for the bug report form's read-only fields: each takes the typed value,
 * drops it and returns Unit.
 */
package app.bugreport.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change callbacks of the bug report form's read-only fields (name and NIP from the profile,
 * date and time from their pickers): typing into them changes nothing.
 */
final class FieldCallbacks {
    static final Function1<Object, Object> onNameChange = value -> Unit.INSTANCE;
    static final Function1<Object, Object> onNipChange = value -> Unit.INSTANCE;
    static final Function1<Object, Object> onDateChange = value -> Unit.INSTANCE;
    static final Function1<Object, Object> onTimeChange = value -> Unit.INSTANCE;

    /**
     * Not instantiable; the callbacks are reached only as static fields.
     */
    private FieldCallbacks() {
    }
}
