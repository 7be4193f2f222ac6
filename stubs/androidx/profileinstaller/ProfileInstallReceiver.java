package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * ProfileInstaller's receiver stand-in: there is no ART profile to install here, so a request is
 * answered with the code for a missing baseline profile (6).
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Ignores the intent's action, which the library's receiver acts on.
        setResultCode(6);
    }
}
