package v4;

/** Stands in for media3's Player interface, as handed to listeners and held by the player view. */
public interface y0_2 extends PlayerHandle {
}
