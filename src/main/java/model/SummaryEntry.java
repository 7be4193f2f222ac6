package model;

/** One row of a summary list: a title and a subtitle; tapping the row hands the entry on. */
public final class SummaryEntry {
    public final String title;
    public final String subtitle;

    public SummaryEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
