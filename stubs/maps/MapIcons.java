package maps;

/** Compose material-icons stand-in: the cache of the Outlined.PinDrop vector, built on first use by its caller. */
public final class MapIcons {
    public static vector.VectorIcon pinDropIcon;

    private MapIcons() {
    }
}
