package la;

/** Stands in for a media3 component listener that holds its player (a dispatch target, hence gc.Target). */
public final class PlayerWrapper extends gc.Target {
    public final PlayerSource player;

    public PlayerWrapper(PlayerSource player) {
        this.player = player;
    }
}
