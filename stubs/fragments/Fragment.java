package fragments;

import android.content.Intent;

/** AndroidX Fragment stand-in: keeps the last activity result delivered to it. */
public class Fragment {
    public int lastRequestCode;
    public int lastResultCode;
    public Intent lastData;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Records the result, where AndroidX's default body does nothing.
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }
}
