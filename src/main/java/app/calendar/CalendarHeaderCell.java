/*
 * A composable calendar header cell that draws its fixed label as text each time the grid invokes
 * it.
 */
package app.calendar;

/**
 * A header cell of the Hijri calendar grid: the composable grid item (scope, composer, changed)
 * that shows its label, a weekday's name, as a text.
 */
public final class CalendarHeaderCell implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public CalendarHeaderCell(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label goes out on every call under the key 0x4ca1, whatever scope and changed hold.
        app.screens.Parts.text(composer, 0x4ca1, label, null, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
