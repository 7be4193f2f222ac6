/*
 * Opens a message channel named "flutter/restoration" with MessageCodecs.INSTANCE and registers as
 * its handler a FetchItemsBodyCoroutine built from this object and the number 8. The public
 * enabled, ready, data and listener fields start false, false, null and null. buildMessage creates
 * the map form of a restoration payload.
 */
package app.platform;

import coroutines.FetchItemsBodyCoroutine;

import java.util.HashMap;

import engine.ChannelPumpConfig;
import messaging.MessageChannel;
import messaging.MessageCodecs;
import messaging.MessageHandler;

public final class RestorationChannel {

    public final MessageChannel channel;
    public final boolean restorationEnabled;
    public boolean enabled = false;
    public boolean ready = false;

    public byte[] data;

    public MessageHandler listener;

    public RestorationChannel(final ChannelPumpConfig pump, final boolean restorationEnabled) {
        var channel = new MessageChannel(pump, "flutter/restoration", MessageCodecs.INSTANCE, 1);
        var listener = new FetchItemsBodyCoroutine(this, 8);

        this.channel = channel;
        this.restorationEnabled = restorationEnabled;
        // The handler is attached only after both final fields have been assigned.
        this.channel.setMessageHandler(listener);
    }

    /**
     * Returns a new two-entry map where "enabled" is always true and "data" is the given array as
     * passed, including null.
     */
    public static HashMap<String, Object> buildMessage(byte[] bucket) {
        HashMap<String, Object> message = new HashMap<>();
        message.put("enabled", true);
        message.put("data", bucket);
        return message;
    }

}
