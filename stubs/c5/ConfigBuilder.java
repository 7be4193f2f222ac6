package c5;

import android.content.Context;

/** Stands in for media3's ExoPlayer.Builder: builds the stand-in player {@link k0}. */
public final class ConfigBuilder {
    private final Context context;

    public ConfigBuilder(Context context) {
        this.context = context;
    }

    public k0 build() {
        return new k0(context);
    }
}
