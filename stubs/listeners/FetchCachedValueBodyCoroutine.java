package listeners;

/** Firebase/Play services stand-in (FetchCachedValueBodyCoroutine): only the constant the app reads. */
public final class FetchCachedValueBodyCoroutine {
    public static final int CODE = 0;
}
