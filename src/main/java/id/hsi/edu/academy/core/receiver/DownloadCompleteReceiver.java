/*
 * Reacts to download-complete broadcasts on API 23 and above. It gets the DownloadManager through
 * SystemServices and keeps it in a field. It then queries by the download id carried in the
 * intent, and when that id is present it sends a new DOWNLOAD_COMPLETE broadcast from the given
 * context.
 */
package id.hsi.edu.academy.core.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import services.SystemServices;

public class DownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * Written on each call that finds the service, and stays null until the first such call.
     */
    public DownloadManager downloadManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // With a null context, or an SDK below 23, the method returns without doing anything.
        if (Build.VERSION.SDK_INT >= 23 && context != null) {
            DownloadManager downloadManager = (DownloadManager) SystemServices.systemServiceOf(context);
            if (downloadManager != null) {
                this.downloadManager = downloadManager;
                if (intent != null) {
                    if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.DOWNLOAD_COMPLETE")) {
                        // The value is -1 when the intent carries no id. The query below still
                        // runs with it, but the rebroadcast is skipped.
                        long longExtra = intent.getLongExtra("extra_download_id", -1);
                        DownloadManager.Query query = new DownloadManager.Query().setFilterById(longExtra);
                        DownloadManager downloadManager2 = this.downloadManager;
                        if (downloadManager2 != null) {
                            downloadManager2.query(query);
                        }
                        // Only a real id leads to the rebroadcast. For example, an id of 42 sends
                        // it and -1 does not.
                        if (longExtra != -1) {
                            try {
                                context.sendBroadcast(new Intent("android.intent.action.DOWNLOAD_COMPLETE"));
                            } catch (SecurityException e) {
                                // The platform may refuse this broadcast from an ordinary app.
                            }
                        }
                    }
                }
            }
        }
    }
}
