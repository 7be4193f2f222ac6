/*
 * fetchProvider asks the package manager for content providers that answer the emoji font action.
 * It builds a font request for the first one belonging to a system app and wraps it in a
 * FontProviderHolder. getSets finds the platform's emoji consistency set by reflection, so the
 * code also runs on levels without that class.
 */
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
        // Providers are tried in the order returned; the first system one wins and later ones are
        // ignored. A provider with no ProviderInfo or no ApplicationInfo is skipped.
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

    /**
     * The emoji code point sequences the system renders itself (EmojiConsistency, API 34 on);
     * empty before that or when the platform does not give them.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Set<int[]> getSets() {
        // Below API 34 the platform class is not looked up at all.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            try {
                Object sets = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
                // A result that is not a Set, including null, falls through to the empty set. So
                // does a failed reflective lookup or call.
                if (sets instanceof java.util.Set) {
                    return (java.util.Set<int[]>) sets;
                }
            } catch (ReflectiveOperationException e) {
                // Not available on this platform build.
            }
        }
        return java.util.Collections.emptySet();
    }
}
