/*
 * Material3's isSelectableYear is absent here.
 */
package app.ui.content;

/** Compose material3 stand-in for SelectableDates: which days (UTC millis) can be picked; all by default. */
public interface ContentFifteen {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
