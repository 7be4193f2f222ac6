package v4;

/** Stands in for media3's Player.PositionInfo under a readable name; {@link x0_2} implements it. */
public interface PositionInfo {
}
