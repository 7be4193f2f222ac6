package re;

import android.util.Log;

/** Crashlytics Logger stand-in: writes to the Android log. */
public class d_2 {
    public static final d_2 a = new d_2();

    public void c(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void f(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
