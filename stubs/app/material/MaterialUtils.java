package app.material;

import composestandin.ComposerCore;

/** Compose stand-in statics under a renamed holder: string and painter resources, node updates. */
public final class MaterialUtils {
    private MaterialUtils() {
    }

    /** Compose's invalidApplier(): a node was emitted under an applier that takes no nodes. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void setNodeValue(ComposerCore composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static uicore.ResourcePainter painterResource(int id, ComposerCore composer) {
        return uicore.Res.painter(id, composer);
    }

    public static String stringResource(int id, ComposerCore composer) {
        return uicore.Res.string(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, ComposerCore composer) {
        return uicore.Res.string(id, args, composer);
    }
}
