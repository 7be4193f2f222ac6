package listeners;

/** Firebase/Play services stand-in (SyncConstants): only what the app calls, doing nothing visible. */
public final class SyncConstants {
    public static final int CODE = 0;
}
