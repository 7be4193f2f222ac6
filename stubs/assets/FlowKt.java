package assets;

/** Compose material-icons stand-in: the cache of the Outlined.Home vector, built on first use by its caller. */
public final class FlowKt {
    public static vector.VectorIcon homeIcon;

    private FlowKt() {
    }
}
