package v4;

/** Stands in for media3's Player.PositionInfo: the item index and position of a seek's ends. */
public final class x0_2 implements PositionInfo {
    public final int a;
    /**
     * Only index and position are kept, none of media3's period or ad fields.
     */
    public final long b;

    public x0_2(int mediaItemIndex, long positionMs) {
        this.a = mediaItemIndex;
        this.b = positionMs;
    }
}
