package app.ui.content;

import java.util.Locale;

/** Compose material3 stand-in for CalendarModel under the name the date picker's content uses (see p0.g1_2). */
public class ContentTwelve extends p0.g1_2 {
    public ContentTwelve(Locale locale) {
        super(locale);
    }
}
