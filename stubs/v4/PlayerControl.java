package v4;

/** Stands in for media3's BasePlayer seek entry under another name; {@link h_2} implements it. */
public interface PlayerControl {
    void seekTo(long positionMs, int command);
}
