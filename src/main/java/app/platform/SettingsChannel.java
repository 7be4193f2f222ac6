/*
 * Holds a FragmentStore opened on "flutter/settings" with JsonCodecs.INSTANCE and a null last
 * argument, plus a static Key built from 17.
 */
package app.platform;

import fragments.FragmentStore;
import engine.ChannelPumpConfig;
import support.Key;
import messaging.JsonCodecs;

public final class SettingsChannel {

    public static final Key codec = new Key(17);

    public final FragmentStore channel;

    public SettingsChannel(final ChannelPumpConfig pump) {
        var channel = new FragmentStore(pump, "flutter/settings", JsonCodecs.INSTANCE, null);
        this.channel = channel;
    }

}
