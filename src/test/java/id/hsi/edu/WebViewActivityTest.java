/*
 * Robolectric tests that launch WebViewActivity through its full setup, drain the main looper, and
 * read its rendered text through Screen.print. One intent carries a title and a url, and the other
 * carries nothing. The first test also presses back and checks that the activity finishes without
 * starting another. The global context is stopped after every test so that it does not outlive one
 * activity.
 */
package id.hsi.edu;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import composestandin.Screen;
import id.hsi.edu.activity.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The in-app web view: its title from the extras (the academy string without one), and back returning to the academy. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @After
    public void stop() {
        koincontext.GlobalContext.stopKoin();
    }

    @Test
    public void showsTitledPageAndBackReturnsToAcademy() {
        Intent intent = new Intent().putExtra("title", "Jadwal").putExtra("url", "https://example.org/jadwal");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Posted main-thread work runs under Robolectric only when the looper is idled, so the
        // screen is printed after that work has run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.print(page);
        // The printed screen is the failure message, so a miss shows what was rendered instead.
        assertTrue(screen, screen.contains("Jadwal"));
        page.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The academy that opened the page is the one back returns to: no second one is started.
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutExtrasTheTitleIsTheAcademyString() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.print(page);
        assertTrue(screen, screen.contains(page.getString(R.string.academy)));
    }
}
