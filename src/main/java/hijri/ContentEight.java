package hijri;

import app.academic.Activity2;

import java.time.chrono.HijrahDate;

import kotlin.jvm.functions.Function1;

/**
 * The hijri calendar's day composable under another holder name; it is app.ui2.ContentEight's
 * dayItem.
 */
public final class ContentEight {
    private ContentEight() {
    }

    /** A calendar day: the date and the activity held on it; see app.ui2.ContentEight.dayItem. */
    public static void showDate(Object modifier, HijrahDate date, Activity2 activity, Function1 onClick, boolean selected,
            boolean showModule, Object composer, int changed, int defaults) {
        app.ui2.ContentEight.dayItem(modifier, date, activity, onClick, selected, showModule, composer, changed, defaults);
    }
}
