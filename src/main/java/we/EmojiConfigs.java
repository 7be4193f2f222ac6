package we;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.provider.FontRequest;

import java.util.List;

import app.emoji.FontProvider;
import app.emoji.FontProviderHolder;

/**
 * Finds the system emoji font provider (a content provider in a system app answering the
 * LOAD_EMOJI_FONT action) and makes the config that loads from it; null when there is none.
 */
public final class EmojiConfigs {
    private EmojiConfigs() {
    }

    public static FontProviderHolder fetchProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                FontRequest request = new FontRequest(provider.authority, provider.packageName,
                        "emojicompat-emoji-font");
                return new FontProviderHolder(new FontProvider(context, request));
            }
        }
        return null;
    }
}
