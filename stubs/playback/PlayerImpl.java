package playback;

/** Stands in for media3's ExoPlayerImpl under a readable name (listener removal, release); {@link c5.k0} implements it. */
public interface PlayerImpl {
    void removeListener(player.PlayerListener listener);

    void release();
}
