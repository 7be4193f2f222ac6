package p0;

import composestandin.Emit;
import composestandin.Node;

/**
 * Compose material3 stand-in for one item of the date range picker's month list (shortened name):
 * item index months after the first month, as its title and a button per selectable day that hands
 * the day's UTC millis to onDayClick.
 */
public class w3_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private static final long DAY_MILLIS = 86_400_000L;
    private final g1_2 calendarModel;
    private final i1_2 firstMonth;
    private final kotlin.jvm.functions.Function1 onDayClick;
    private final f1_2 today;
    private final Long selectedMillis;
    private final g3_2 formatter;
    private final s8_2 selectableDates;
    private final x2_2 colors;

    public w3_2(g1_2 calendarModel, i1_2 firstMonth, kotlin.jvm.functions.Function1 onDayClick, f1_2 today,
            Long selectedMillis, g3_2 formatter, s8_2 selectableDates, x2_2 colors) {
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDayClick = onDayClick;
        this.today = today;
        this.selectedMillis = selectedMillis;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int months = firstMonth.month - 1 + ((Number) index).intValue();
        i1_2 month = calendarModel.e(firstMonth.year + months / 12, months % 12 + 1);
        Emit.begin(composer, month.year * 12 + month.month, Node.CONTAINER);
        Emit.leaf(composer, 0, Node.TEXT, formatter.a(month.e, calendarModel.locale));
        // Days are emitted one after another with no leading offset for the first day's weekday,
        // where material3 lays them out in week rows; selection and today show only as label text.
        for (int day = 1; day <= month.numberOfDays; day++) {
            long millis = month.e + (day - 1) * DAY_MILLIS;
            String label = String.valueOf(day);
            if (selectedMillis != null && selectedMillis == millis) {
                label += " (selected)";
            } else if (today != null && today.utcTimeMillis == millis) {
                label += " (today)";
            }
            Object onClick = selectableDates.g(millis) ? (kotlin.jvm.functions.Function0<Object>) () -> onDayClick.invoke(millis) : null;
            Emit.node(composer, day, Node.BUTTON, label, onClick, null);
        }
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
