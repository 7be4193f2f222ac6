package header;

/** A section header of a list screen: its title, shown beside a "see all" button. */
public final class HeaderInfo {
    public final String title;

    public HeaderInfo(String title) {
        this.title = title;
    }
}
