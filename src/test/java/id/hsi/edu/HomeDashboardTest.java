package id.hsi.edu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import composestandin.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The academy home as the start opens it: the active module's exam scheduled by its note becomes
 * an activity that opens its course overview, and with no musyrif reminder config in Remote Config
 * there is no link to the santri reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    @Test
    public void scheduledExamActivityOpensTheCourseOverview() throws Exception {
        Activity academy = AcademyLaunch.open();
        String home = AcademyLaunch.settle(academy, "Kuis terjadwal");
        assertTrue(home, home.contains("button \"Kuis terjadwal\" desc=\"exam\""));
        assertFalse(home, home.contains("Pengingat Santri"));
        Screen.click(academy, "Kuis terjadwal");
        String overview = AcademyLaunch.settle(academy, "button \"Rukun iman\"");
        assertTrue(overview, overview.contains("text \"Mata Kuliah\""));
        assertTrue(overview, overview.contains("text \"Pemateri: Ust. Hasan\""));
    }
}
