/*
 * A Robolectric test that calls DownloadCompleteReceiver.onReceive directly, first without a
 * download id and then with one, and counts the broadcasts the application has sent.
 */
package id.hsi.edu.academy.core.receiver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A finished download is passed on to the app's other receivers only when it names its id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadCompleteReceiverTest {
    @Test
    public void rebroadcastsOnlyForAKnownDownload() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadCompleteReceiver receiver = new DownloadCompleteReceiver();

        receiver.onReceive(app, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        assertEquals(0, Shadows.shadowOf(app).getBroadcastIntents().size());

        receiver.onReceive(app, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 42L));
        // The shadow's broadcast list accumulates across calls, so a total of one proves that the
        // first call sent nothing and the second sent exactly one.
        assertEquals(1, Shadows.shadowOf(app).getBroadcastIntents().size());
        // The forwarded broadcast keeps the ACTION_DOWNLOAD_COMPLETE action.
        assertEquals(DownloadManager.ACTION_DOWNLOAD_COMPLETE, Shadows.shadowOf(app).getBroadcastIntents().get(0).getAction());
    }
}
