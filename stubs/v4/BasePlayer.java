package v4;

/** Stands in for media3's BasePlayer under its readable name; {@link h_2} implements it. */
public interface BasePlayer {
    boolean isPlaying();

    void seekToCurrentItem(long positionMs, int command);
}
