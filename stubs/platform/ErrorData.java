package platform;

import android.content.Context;

/** Compose UI stand-in for a platform view under a renamed name: an Android View whose focus is requested or cleared. */
public class ErrorData extends android.view.View {
    public ErrorData(Context context) {
        super(context);
    }
}
