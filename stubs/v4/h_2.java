package v4;

/**
 * Stands in for media3's BasePlayer: the convenience calls (play state, seeks by position or
 * offset, one media item) that the concrete player {@link c5.k0} implements.
 */
public abstract class h_2 implements y0_2, BasePlayer, PlayerControl {
    /** Whether the player is playing now (play requested, ready, not ended). */
    public abstract boolean h();

    /** Index of the current media item. */
    public abstract int a();

    /** Replaces the playlist with one media item and moves to its start. */
    public abstract void n(j0 mediaItem);

    /** Seeks within the current item; command is the player command that asked for it. */
    public abstract void j(long positionMs, int command);

    /** Seeks by an offset from the current position. */
    public abstract void l(long offsetMs, int command);

    @Override
    public boolean isPlaying() {
        // media3's BasePlayer works this out itself from playback state, play request and
        // suppression reason; here it defers to h.
        return h();
    }

    @Override
    public void seekToCurrentItem(long positionMs, int command) {
        j(positionMs, command);
    }

    @Override
    public void seekTo(long positionMs, int command) {
        j(positionMs, command);
    }
}
