package v4;

/** Stands in for media3's Player.Commands under a readable name. */
public interface CommandSet {
}
