package qc;

/** Compose stand-in for a shortened statics class: icon caches, a named icon and Modifier.selectable. */
public final class a_2 {
    /** Cache of a built icon; null until first built. */
    public static o1.ImageVector f;
    /** Cache of a built icon; null until first built. */
    public static o1.f_2 g;

    private a_2() {
    }

    /** Whether a bitmap config is HARDWARE. */
    public static boolean W(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** The class-monitor icon (by name; no path data). */
    public static uicore.VectorImage O() {
        return uicore.VectorImage.named("Outlined.Monitor");
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): clickable on the screen tree. */
    public static uicore.ModifierAll k0(e1.q_2 modifier, boolean selected, Object interactionSource, Object indication,
                                        boolean enabled, Object role, Object onClick) {
        // Selected, indication and role are dropped here. Compose's selectable also puts the
        // selected state and role into semantics and draws the indication.
        return modifier.j(uicore.ModifierChain.of(new fcore.ClickableElement(onClick, enabled, null, interactionSource)));
    }

    /** The pooling-container listener holder kept in the view's tags (made on first use). */
    public static PoolingHolder U(android.view.View view) {
        Object held = view.getTag(PoolingHolder.class.hashCode());
        if (!(held instanceof PoolingHolder)) {
            held = new PoolingHolder();
            view.setTag(PoolingHolder.class.hashCode(), held);
        }
        return (PoolingHolder) held;
    }

    /** SimpleLayout(modifier, content): a container composing its content. */
    public static void i(e1.q_2 modifier, Object content, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        fcore.Ui.begin(c, 0x51a7, composestandin.Node.CONTAINER, modifier);
        uicore.Widgets.compose(content, c);
        fcore.Ui.end(c);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): shows content with the
     * entry as view model store owner and lifecycle owner.
     */
    public static void f(androidx.navigation.NavBackStackEntry entry, b1.f_2 saveableStateHolder, Object content,
            Object composer, int changed) {
        // The saveableStateHolder is ignored and no saved-state registry owner is provided.
        // Navigation's LocalOwnersProvider provides that owner too and wraps content in the
        // holder's SaveableStateProvider.
        composestandin.Locals.provide(composer, new Object[]{viewmodelowner.LocalViewModelStoreOwner.local, entry,
                composestandin.Locals.LocalLifecycleOwner, entry}, content);
    }
}
