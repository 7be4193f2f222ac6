package la;

/** Stands in for a media3 event dispatcher entry (second copy): the listener it reports to. */
public final class FetchWithParamsBodyCoroutine {
    public ma.Listener listener;
}
