/*
 * Checks the class-monitoring screen reached from the Akun tab, using a remote config written
 * before each test and cleared after it. The config lists two subjects under Progres Kelas and one
 * under Leaderboard, each with a single sprint keyword; only the subjects whose keyword the user's
 * subgroup holds may show, so Fiqih must be absent. The test polls until the profile lets
 * monitoring open, then checks one statistics line and the card link that a tap starts.
 */
package id.hsi.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import composestandin.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Class monitoring from the profile tab: the signed-in user's active subgroups pick, from Remote
 * Config "metabase", the "Progres Kelas" and "Leaderboard" subjects whose sprint keyword they hold;
 * each shows the statistics its Metabase card query gives, and opens the card's link.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassMonitoringTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend("local-test-key");

    @Before
    public void start() throws Exception {
        // Template for a module's single sprint, taking the card number and then the keyword; the
        // quotes are escaped twice because the config value is a JSON string inside the outer JSON
        // object.
        String sprint = "\\\"sprints\\\": [{\\\"code\\\": \\\"https://metabase.portal.example/public/card/%s\\\", "
                + "\\\"keyword\\\": \\\"%s\\\"}]";
        // Card 43 belongs to the leaderboard subject and is the link the tap at the end must open.
        AcademyLaunch.remoteConfig("{\"metabase\": \"{\\\"metabases\\\": ["
                + "{\\\"name\\\": \\\"Progres Kelas\\\", \\\"modules\\\": [{\\\"code\\\": \\\"AQD\\\", \\\"name\\\": \\\"Aqidah\\\", "
                + String.format(sprint, "42", "Angkatan 5") + "}, {\\\"code\\\": \\\"FQH\\\", \\\"name\\\": \\\"Fiqih\\\", "
                + String.format(sprint, "44", "Angkatan 6") + "}]}, "
                + "{\\\"name\\\": \\\"Leaderboard\\\", \\\"modules\\\": [{\\\"code\\\": \\\"AQD\\\", \\\"name\\\": \\\"Peringkat Aqidah\\\", "
                + String.format(sprint, "43", "Angkatan 5") + "}]}]}\"}");
    }

    @After
    public void stop() {
        // Clears the remote-config file property so tests that run later in the same JVM see no
        // config.
        System.clearProperty("edu.remoteconfig.file");
    }

    @Test
    public void showsTheSubjectsOfTheUsersSubgroupAndOpensTheirCards() throws Exception {
        Activity academy = AcademyLaunch.open();
        AcademyLaunch.settle(academy, "Beranda");
        Screen.click(academy, "Akun");
        // The entry opens class monitoring once the profile (with its subgroups) has loaded.
        for (int i = 0; i < 50 && Screen.find(academy, "Peringkat Aqidah") == null; i++) {
            if (Screen.find(academy, "Data Diri") != null) {
                Screen.click(academy, "Monitoring Kelas");
            }
            // The condition never holds, so each call just waits its limit of 2 and gives the app
            // time to load.
            AcademyLaunch.settle(academy, screen -> false, 2);
        }
        String screen = AcademyLaunch.settle(academy, "Pekan 2");
        assertTrue(screen, screen.contains("button \"Aqidah\" desc=\"Progres Kelas\""));
        assertTrue(screen, screen.contains("button \"Peringkat Aqidah\" desc=\"Leaderboard\""));
        assertTrue(screen, !screen.contains("Fiqih"));
        // The line gives a week's date and label, followed by the card query's figures in order.
        assertTrue(screen, screen.contains("text \"2025-02-08 Pekan 2: 50%, 30%, 4, 1, 0\""));

        // Earlier recorded starts are dropped, so the next one read is the card link.
        Shadows.shadowOf(academy).clearNextStartedActivities();
        Screen.click(academy, "Peringkat Aqidah");
        Intent web = Shadows.shadowOf(academy).getNextStartedActivity();
        assertNotNull(web);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://metabase.portal.example/public/card/43", web.getDataString());
    }
}
