/*
 * On boot completion, starts SocketService with the nip saved in the "nip_reminder" preferences.
 * It does so only when a nip is stored and the app is exempt from battery optimizations. It skips
 * the start when SocketService reports it is already running, and picks a foreground or plain
 * start by API level.
 */
package id.hsi.edu.reminder.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.core.content.ContextCompat.startForegroundService

class ReminderBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED) {
            // Start SocketService if NIP is already saved
            val prefs = context.getSharedPreferences("nip_reminder", Context.MODE_PRIVATE)
            val nip = prefs.getString("nip", null)


            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            // Before API 23 there is no battery optimization to query, so the app counts as
            // whitelisted.
            val isBatteryWhitelisted = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                powerManager.isIgnoringBatteryOptimizations(context.packageName)
            } else true


            // If battery restricted (not whitelisted), don't start services
            if (nip.isNullOrEmpty() || !isBatteryWhitelisted) {
                return
            }


            // Avoid duplicate running
            if (SocketService::class.java == SocketService::class.java) {
                val prefsT = context.getSharedPreferences("nip_reminder", Context.MODE_PRIVATE)
                val savedNip = prefsT.getString("nip", null)
                // The nip is already known to be non-empty here, so this return depends only on
                // SocketService.isRunning.
                if (SocketService.isRunning && !savedNip.isNullOrEmpty())return
            }


            val serviceIntent = Intent(context, SocketService::class.java)
            // The service gets the nip as its "nip" extra.
            serviceIntent.putExtra("nip", nip)


            // Android 8+ must use foreground service
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                startForegroundService(context, serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }
    }
}
