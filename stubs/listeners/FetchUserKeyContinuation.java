package listeners;

/** Firebase/Play services stand-in (FetchUserKeyContinuation): only the constant the app reads. */
public final class FetchUserKeyContinuation {
    public static final int CODE = 0;
}
