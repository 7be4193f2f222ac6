package q0;

/** Compose material stand-in for SurfaceKt: a surface container with its content. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(content, modifier, shape, border, color, contentColor). */
    public static void Surface(Object content, Object... rest) {
        Object[] args = new Object[rest.length + 1];
        System.arraycopy(rest, 0, args, 1, rest.length);
        args[0] = content;
        uicore.Widgets.container("surface", null, args);
    }
}
