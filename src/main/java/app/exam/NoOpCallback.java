/*
 * CleanupHandle whose onCleared callback performs no work when called.
 */
package app.exam;

import s0.CleanupHandle;

public final class NoOpCallback
        implements CleanupHandle {

    @Override
    public final void onCleared() {
    }
}
