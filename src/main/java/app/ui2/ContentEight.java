package app.ui2;

import app.academic.Activity2;
import app.screens.Parts;

import composestandin.Node;

import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the app-update card and the hijri calendar: the body text, the filled button and
 * a calendar day (the date and the activity held on it, which a tap hands on).
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** The body text style. */
    public static void bodyText(String text, Object modifier, long color, Object fontWeight, Object fontStyle,
            long fontSize, Object decoration, Object textAlign, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        Parts.text(composer, 0x1d01, text, modifier, color);
    }

    /** A filled button labelled label, running onClick while enabled (default true): app.ui.content's ActionButton. */
    public static void filledButton(Object modifier, String label, long containerColor, long contentColor, boolean enabled,
            boolean loading, Object shape, Object icon, Object onClick, Object composer, int changed, int defaults) {
        app.ui.content.ContentEight.ActionButton(modifier, label, containerColor, contentColor, enabled, loading, shape, icon,
                onClick, composer, changed, defaults);
    }

    /**
     * A calendar day: the hijri date and the title of the activity held on it (none: only the
     * date); tapping a day with an activity hands the activity to onClick.
     */
    public static void dayItem(Object modifier, HijrahDate date, Activity2 activity, Function1 onClick, boolean selected,
            boolean showModule, Object composer, int changed, int defaults) {
        Node day = Parts.begin(composer, 0x1d03, "day", modifier);
        day.checked = selected;
        Parts.text(composer, 1, date == null ? null : DateTimeFormatter.ofPattern("d MMMM yyyy").format(date), null, 0L);
        Parts.group(composer, 2);
        if (activity != null) {
            day.kind = Node.BUTTON;
            day.onClick = (Function0<Object>) () -> onClick.invoke(activity);
            Parts.text(composer, 1, activity.title, null, 0L);
            Parts.group(composer, 2);
            if (showModule) {
                Parts.text(composer, 1, activity.moduleName, null, 0L);
            }
            Parts.endGroup(composer);
        } else {
            day.kind = Node.CONTAINER;
            day.onClick = null;
        }
        Parts.endGroup(composer);
        Parts.end(composer);
    }
}
