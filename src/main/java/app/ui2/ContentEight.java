/*
 * Emits the update card's text and button and the calendar's day cell onto the screen tree through
 * Parts. The button reuses the other ContentEight's ActionButton, so both screens share one button
 * behaviour. A day cell opens a group, sets its click, state and description from its activity,
 * then composes the day body inside it.
 */
package app.ui2;

import app.academic.Activity2;
import app.screens.Parts;

import composestandin.Node;

import java.time.chrono.HijrahDate;
import java.time.LocalDate;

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
        // changed and defaults are passed through unchanged, so the 0x10 and 0x20 bits keep their
        // meaning for enabled and loading.
        app.ui.content.ContentEight.ActionButton(modifier, label, containerColor, contentColor, enabled, loading, shape, icon,
                onClick, composer, changed, defaults);
    }

    /**
     * A calendar day: a card whose body is the day body (calendar.DayCardContent: the
     * hijri day, the gregorian day, the type of the activity held on it, "Hari ini" on today; hideDay
     * leaves the hijri day out); a day with an activity is described by its name, and tapping it
     * hands the activity to onClick.
     */
    public static void dayItem(Object modifier, HijrahDate date, Activity2 activity, Function1 onClick, boolean hideDay,
            boolean selected, Object composer, int changed, int defaults) {
        Node day = Parts.begin(composer, 0x1d03, "day", modifier);
        day.checked = selected;
        // Only a day with an activity becomes a clickable button. A day without one is a plain
        // container with no description and no click, so a null activity is allowed.
        day.kind = activity != null ? Node.BUTTON : Node.CONTAINER;
        day.description = activity != null ? activity.lessonName : null;
        // The lambda captures this day's activity, so a tap hands on that activity and not a later
        // one.
        day.onClick = activity != null ? (Function0<Object>) () -> onClick.invoke(activity) : null;
        // A null date gives a null gregorian day instead of calling LocalDate.from. Otherwise
        // LocalDate.from turns the hijri date into the same day in the ISO calendar.
        new calendar.DayCardContent(activity, date, hideDay, selected, date == null ? null : LocalDate.from(date))
                .invoke(fcore.Scope.INSTANCE, composer, 0);
        Parts.end(composer);
    }
}
