package c5;

/** Stands in for a media3 event dispatcher entry: the listener it reports to. */
public final class ContentSeventeen {
    public d5.Listener listener;
}
