package app.ui.content;

/** Compose material3 stand-in for CalendarModel under a second shortened name (see p0.g1_2). */
public class g1_2 extends p0.g1_2 {
    public g1_2(java.util.Locale locale) {
        super(locale);
    }
}
