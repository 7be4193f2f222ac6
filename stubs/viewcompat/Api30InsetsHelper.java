package viewcompat;

import android.view.WindowInsets;

/** AndroidX WindowInsetsCompat builder stand-in for API 30 and up: wraps the platform builder. */
public class Api30InsetsHelper {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();
}
