package g7;

/** Stands in for media3's PlayerView surface sync helper: the sync group in use. */
public final class SurfaceTracker {
    public android.window.SurfaceSyncGroup surfaces;
}
