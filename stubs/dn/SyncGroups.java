package dn;

import android.window.SurfaceSyncGroup;

/**
 * Makes the surface sync group that emoji drawing waits on (the platform's SurfaceSyncGroup).
 */
public final class SyncGroups {
    private SyncGroups() {
    }

    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("emoji");
    }
}
