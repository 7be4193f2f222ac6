/*
 * Mutable holder of a count and two flags; the no-argument constructor leaves them 0, false and
 * false.
 */
package app.platform;

public final class ConfigState {
    public int count;
    public boolean enabled;
    public boolean active;
    public ConfigState(int count, boolean enabled, boolean active) {
        this.count = count;
        this.enabled = enabled;
        this.active = active;
    }
    public ConfigState() {
    }
}
