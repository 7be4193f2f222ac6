package viewcompat;

import android.view.WindowInsets;

/** AndroidX WindowInsetsCompat builder stand-in for API 29 and up: wraps the platform builder. */
public class Api29InsetsHelper {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();
}
