/*
 * Robolectric tests of the reminder start-up path. ReminderBootReceiver is driven with broadcasts
 * while the saved NIP, the battery-optimization exemption and SocketService's static running flag
 * are varied. SocketService itself is run against a local ReminderSocketServer. The receiver tests
 * read started services from the application shadow. The service tests check the foreground
 * notification, the NIP the service connects with, and that a message from the server becomes a
 * notification. The running flag is static, so it is cleared after every test.
 */
package id.hsi.edu.reminder.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import backend.ReminderSocketServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/** The boot receiver starts the reminder service only with a saved NIP, battery exemption and no running instance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderBootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = Shadows.shadowOf(app);

    @After
    public void reset() {
        SocketService.setRunning(false);
    }

    private Intent boot() {
        new ReminderBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // getNextStartedService removes the intent it returns, so each boot() sees only what that
        // one broadcast started, or null.
        return shadowApp.getNextStartedService();
    }

    private void exempt(boolean exempt) {
        // Sets the answer the Robolectric PowerManager gives to isIgnoringBatteryOptimizations for
        // this package.
        Shadows.shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), exempt);
    }

    @Test
    public void startsOnlyWhenNipSavedExemptAndNotRunning() {
        exempt(true);
        assertNull(boot());

        // commit writes synchronously, so the receiver reads the NIP on the very next broadcast.
        app.getSharedPreferences("nip_reminder", Context.MODE_PRIVATE).edit().putString("nip", "2301001").commit();
        exempt(false);
        assertNull(boot());

        exempt(true);
        Intent started = boot();
        assertEquals(SocketService.class.getName(), started.getComponent().getClassName());
        assertEquals("2301001", started.getStringExtra("nip"));

        SocketService.setRunning(true);
        assertNull(boot());

        // Other broadcasts are ignored.
        SocketService.setRunning(false);
        new ReminderBootReceiver().onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        assertNull(shadowApp.getNextStartedService());
    }

    @Test
    public void serviceRunsInForegroundAndShowsServerReminders() throws Exception {
        try (ReminderSocketServer server = ReminderSocketServer.start()) {
            Intent intent = new Intent(app, SocketService.class).putExtra("nip", "2301001");
            // Runs onCreate, then onStartCommand with flags 0 and start id 1.
            ServiceController<SocketService> controller = Robolectric.buildService(SocketService.class, intent).create().startCommand(0, 1);
            assertTrue(SocketService.isRunning());
            assertEquals("Pengingat Santri", Shadows.shadowOf(controller.get()).getLastForegroundNotification().extras.getString(Notification.EXTRA_TEXT));
            assertTrue(server.awaitClient("2301001", 5000));
            assertTrue(server.send("2301001", "Antum masih punya 3 materi"));
            NotificationManager nm = app.getSystemService(NotificationManager.class);
            // The reminder arrives over the socket off the test thread, so the test polls every 20
            // ms, for up to 5000 ms, until the manager holds a second notification.
            long end = System.currentTimeMillis() + 5000;
            while (Shadows.shadowOf(nm).size() < 2 && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            boolean found = false;
            // Every notification is checked, so the order in which they were posted is not relied
            // on.
            for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
                found |= "Antum masih punya 3 materi".equals(n.extras.getString(Notification.EXTRA_TEXT));
            }
            assertTrue(found);
            controller.destroy();
            assertFalse(SocketService.isRunning());
        }
    }

    @Test
    public void startWithAnotherNipConnectsWithIt() throws Exception {
        try (ReminderSocketServer server = ReminderSocketServer.start()) {
            ServiceController<SocketService> controller = Robolectric.buildService(SocketService.class,
                    new Intent(app, SocketService.class).putExtra("nip", "2301001")).create().startCommand(0, 1);
            assertTrue(server.awaitClient("2301001", 5000));
            // A second start on the same service instance, with start id 2 and another NIP, must
            // make the service register with the server under the new NIP.
            controller.withIntent(new Intent(app, SocketService.class).putExtra("nip", "2301002")).startCommand(0, 2);
            assertTrue(server.awaitClient("2301002", 5000));
            controller.destroy();
        }
    }
}
