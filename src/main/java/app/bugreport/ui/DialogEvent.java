/*
 * Two shared DialogEvent instances, dispatched right after GetCountries by LoadCountriesSuspend.
 */
package app.bugreport.ui;

public final class DialogEvent extends BugReportEvent {
    public static final DialogEvent INSTANCE = new DialogEvent();
    public static final DialogEvent INSTANCE_ALT = new DialogEvent();
}
