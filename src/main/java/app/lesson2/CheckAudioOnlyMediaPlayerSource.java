/*
 * A stateless singleton subclass of StateReset: any two instances compare equal, every instance
 * hashes to one fixed constant, and each prints its class name.
 */
package app.lesson2;

public final class CheckAudioOnlyMediaPlayerSource extends StateReset {
    public static final CheckAudioOnlyMediaPlayerSource instance = new CheckAudioOnlyMediaPlayerSource();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckAudioOnlyMediaPlayerSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 600260972;
    }

    @Override
    public final String toString() {
        return "CheckAudioOnlyMediaPlayerSource";
    }
}
