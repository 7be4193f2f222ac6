package markdown;

/** Stands in for markdown's TreeBuilder event (a marker opening or closing) and its info. */
public final class MarkerEvent {
    public final markers.MarkerInfo info;

    public MarkerEvent(markers.MarkerInfo info) {
        this.info = info;
    }
}
