package headers;

/**
 * The texts of a list's sticky header (the home screen's profile header): title, subtitle, caption
 * and detail, each shown when given.
 */
public class SectionHeader {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String detail;

    public SectionHeader(String title, String subtitle, String caption, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.detail = detail;
    }
}
