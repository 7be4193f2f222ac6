package app.discussion;

import app.ui.modifier.SnapshotKey;

/**
 * Compose foundation stand-in for ModifierLocalFocusedBoundsObserver (renamed): the key under which
 * a focused-bounds observer node provides its callback to the nodes below it.
 */
public final class StateLocal {
    public static final SnapshotKey KEY = new SnapshotKey() {
    };

    private StateLocal() {
    }
}
