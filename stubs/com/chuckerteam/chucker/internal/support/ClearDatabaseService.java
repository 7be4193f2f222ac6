package com.chuckerteam.chucker.internal.support;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Chucker stand-in (Chucker is not served): the background service that clears the recorded
 * transactions; the clearing itself is the app's clearDatabase extension.
 */
public class ClearDatabaseService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
