package app.ui.content;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import composestandin.ComposerCore;
import composestandin.Node;

/**
 * Compose material3 stand-in for DatePicker: a date field (yyyy-MM-dd, UTC) showing the state's
 * selected date; typing a valid date selects it, anything else clears the selection.
 */
public final class ContentEighteen {
    private ContentEighteen() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, default). */
    public static void datePicker(ContentSeventeen state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Object millis = state.selectedDateMillis.getValue();
        Node node = fcore.Ui.leaf((ComposerCore) composer, 0x5e29, Node.FIELD, modifier instanceof e1.q_2 ? modifier : null);
        node.description = "date";
        node.value = millis == null ? "" : format.format(new Date((Long) millis));
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            try {
                state.selectedDateMillis.setValue(format.parse(String.valueOf(value)).getTime());
            } catch (ParseException e) {
                state.selectedDateMillis.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
