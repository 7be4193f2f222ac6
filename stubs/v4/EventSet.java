package v4;

/** Stands in for media3's Player.Events under a readable name; {@link v0_2} implements it. */
public interface EventSet {
}
