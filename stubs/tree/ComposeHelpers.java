package tree;

/** Compose stand-in for ViewTreeSavedStateRegistryOwner and BackHandler: the saved-state owner kept for a view, and a back node on the screen tree. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object getSavedStateOwner(android.view.View view) {
        return uicore.ViewOwners.saved(view);
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        uicore.ViewOwners.saved(view, owner);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a "back" node whose click runs onBack, and a
     * callback on the activity's back dispatcher (added after those composed before it, so it
     * comes first) that runs the latest onBack.
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        composestandin.ComposerCore c = (composestandin.ComposerCore) composer;
        composestandin.Node node = fcore.Ui.leaf(c, 0x0bac, "back", null);
        node.onClick = enabled ? onBack : null;
        node.enabled = enabled;
        Object[] latest = (Object[]) composestandin.States.remember(c, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new Object[1]);
        latest[0] = onBack;
        activity.BackCallback back = (activity.BackCallback) composestandin.States.remember(c, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new activity.BackCallback(enabled) {
                    @Override
                    public void handleBack() {
                        composestandin.Fn.call(latest[0]);
                    }
                });
        back.setEnabled(enabled);
        Object host = c.consume(composestandin.Locals.LocalActivity);
        composestandin.Effects.disposable(c, new Object[] {host}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // Without a ComponentActivity host nothing is registered, whereas Compose's
            // BackHandler fails when no dispatcher owner is provided; the callback here is also
            // not tied to a lifecycle.
            if (host instanceof activity.ComponentActivity) {
                ((activity.ComponentActivity) host).backDispatcher().addCallback(back);
            }
            return ((composestandin.Effects.Scope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                back.remove();
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
