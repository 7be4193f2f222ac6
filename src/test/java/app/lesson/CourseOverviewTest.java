/*
 * Opens a module's overview through LessonPlayerTest's helpers and checks the screen print. It
 * expects lessons on the first tab, exams on the Ujian tab, and an error in place of the list when
 * the lesson-list call fails.
 */
package app.lesson;

import static id.hsi.edu.AcademyLaunch.settle;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.lesson2.LessonPlayerTest;
import composestandin.Screen;
import id.hsi.edu.AcademyLaunch;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The course overview through its body (AcademicInfoContent): the module's title,
 * lecturer and period, the Materi tab with its lessons and the Ujian tab with its exams; a failed
 * lesson list shows its error.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseOverviewTest {
    @Rule
    public final AcademyLaunch.Backend backend = new AcademyLaunch.Backend();

    @Test
    public void showsTheModuleWithItsLessonsAndExamsInTabs() throws Exception {
        Activity academy = LessonPlayerTest.openOverview().get();
        String overview = settle(academy, "button \"Rukun iman\"");
        // At first only lessons show: Pengantar is open, and the exam Ujian akhir is not on this
        // tab.
        assertTrue(overview, overview.contains("text \"Aqidah 1\"") && overview.contains("Pemateri: Ust. Hasan")
                && overview.contains("button \"Pengantar\" desc=\"open\"") && !overview.contains("Ujian akhir"));
        Screen.click(academy, "Ujian");
        overview = settle(academy, "Ujian akhir");
        // The Ujian tab lists the exam as locked and drops the lesson buttons.
        assertTrue(overview, overview.contains("button \"Ujian akhir\" desc=\"locked\"") && !overview.contains("Rukun iman\" desc"));
    }

    @Test
    public void aFailedLessonListShowsItsError() throws Exception {
        Activity academy = LessonPlayerTest.openAcademy();
        Screen.click(academy, "Arsip Mata Kuliah");
        settle(academy, "Aqidah 1");
        // Set only after the archive list has loaded, so only the overview's lesson-list call
        // fails.
        backend.server.failNext("/api/lesson-list");
        Screen.click(academy, "Aqidah 1");
        String overview = settle(academy, "desc=\"error\"");
        assertTrue(overview, overview.contains("desc=\"error\"") && !overview.contains("Pengantar"));
    }
}
