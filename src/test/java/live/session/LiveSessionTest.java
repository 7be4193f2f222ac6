/*
 * A Robolectric test that opens the course overview with a test backend rule in place, clicks the
 * live-session entry, and then polls the analytics events logged while the main looper runs. It
 * checks the logged link id and url, and then checks that the activity started by the click views
 * that same url.
 */
package live.session;

import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;

import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The course overview's live-session links: tapping one runs LiveSessionTracker, which opens the
 * signed open link by ACTION_VIEW and logs "akses_live_session".
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSessionTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend("local-test-key");

    @Test
    public void tappingALiveLinkOpensTheSignedLinkAndLogsTheAccess() throws Exception {
        Activity academy = app.lesson2.LessonPlayerTest.openOverview().get();
        settle(academy, "Siaran kajian");
        Screen.click(academy, "Siaran kajian");
        Bundle logged = null;
        // Runs up to 100 rounds of idling the main looper and sleeping 50 ms, about five seconds
        // in all; a later matching event replaces an earlier one.
        for (int i = 0; i < 100 && logged == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (FirebaseAnalytics.Event event : FirebaseAnalytics.getInstance(academy).getLoggedEvents()) {
                if (event.name.equals("akses_live_session")) {
                    logged = event.params;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull("akses_live_session was not logged", logged);
        assertEquals("k2s", logged.getString("link_id"));
        String url = logged.getString("link_url");
        assertTrue(url, url.startsWith("https://edu-api.example/api/open-link/?token="));
        Intent view = Shadows.shadowOf(academy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The opened link must equal the logged one, so the signed url is both what is viewed and
        // what is recorded.
        assertEquals(url, view.getDataString());
    }
}
