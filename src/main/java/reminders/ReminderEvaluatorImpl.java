/*
 * Keeps the reminder NIP in private preferences and starts or stops the reminder service by its
 * class name. start stores the NIP first and only then checks the battery exemption, so a refused
 * start still leaves the NIP for later. stop removes the NIP and stops the service. Every call
 * reads the context from contextHolder at the time it runs.
 */
package reminders;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;

import app.emoji.EmojiConfigInitializer;

/**
 * Decides whether the reminder service may run for a NIP and starts or stops it: the NIP is kept
 * in the "nip_reminder" preferences (which the boot receiver reads again), and SocketService is
 * started with it only when the app is exempt from battery optimization, as at boot.
 */
public final class ReminderEvaluatorImpl {
    public static final String PREFERENCES = "nip_reminder";
    public static final String SERVICE = "id.hsi.edu.reminder.service.SocketService";

    public final EmojiConfigInitializer contextHolder;

    public ReminderEvaluatorImpl(EmojiConfigInitializer contextHolder) {
        this.contextHolder = contextHolder;
    }

    public final String savedNip() {
        // Returns null when no NIP is saved, for example after stop.
        return prefs().getString("nip", null);
    }

    /**
     * Saves the NIP and starts the service; false when the NIP is empty or the app is under
     * battery optimization (the NIP is then still saved for a later start).
     */
    public final boolean start(String nip) {
        // A null or empty NIP returns before anything is written, so an earlier saved NIP stays.
        if (nip == null || nip.isEmpty()) {
            return false;
        }
        // apply saves without blocking, and the NIP also travels to the service as the "nip"
        // extra.
        prefs().edit().putString("nip", nip).apply();
        if (!isBatteryWhitelisted()) {
            return false;
        }
        Context context = contextHolder.context;
        Intent intent = new Intent().setClassName(context, SERVICE).putExtra("nip", nip);
        // From API 26 on, the service is started with startForegroundService.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        return true;
    }

    /** Forgets the NIP and stops the service. */
    public final void stop() {
        prefs().edit().remove("nip").apply();
        Context context = contextHolder.context;
        context.stopService(new Intent().setClassName(context, SERVICE));
    }

    public final boolean isBatteryWhitelisted() {
        Context context = contextHolder.context;
        // Before API 23 there is no battery optimization to be exempt from, so the check passes.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as not exempt.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    private SharedPreferences prefs() {
        return contextHolder.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
