package a2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stands in for Compose's AndroidUriHandler: opens a URI with an ACTION_VIEW intent from its
 * context.
 */
public final class ErrorState implements ContextHolder {
    public final Context context;

    public ErrorState(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
