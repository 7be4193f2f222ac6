package tasks;

/**
 * Stands in for a Firebase report model class that only serves as the type an encoder is
 * registered for.
 */
public final class ChannelPumpConfig {
    private ChannelPumpConfig() {
    }
}
