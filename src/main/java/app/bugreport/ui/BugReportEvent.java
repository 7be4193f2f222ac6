package app.bugreport.ui;

/**
 * An event of the bug report form: GetCountries, SubmitTicket or a DialogEvent (profile load, form
 * reset).
 */
public abstract class BugReportEvent {
}
