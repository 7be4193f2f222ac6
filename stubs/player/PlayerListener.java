package player;

/** Stands in for media3's Player.Listener under a readable name; {@link v4.w0_2} extends it. */
public interface PlayerListener {
}
