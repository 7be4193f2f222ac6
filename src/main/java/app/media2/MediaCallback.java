/*
 * Callback contract for media item additions and removals, list clearing, and refresh.
 */
package app.media2;

import android.support.v4.media.d_2;

public interface MediaCallback {
    void onItemAdded(d_2 mediaItem);
    void onItemRemoved(d_2 mediaItem);
    void onClear();
    void onRefresh();
}
