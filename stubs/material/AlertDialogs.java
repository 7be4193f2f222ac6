package material;

import composestandin.ComposerCore;

/** Compose material3 stand-in for the Icon of an AlertDialog's icon slot: an image node. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object icon, Object contentDescription, e1.q_2 modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        // Tint is ignored here, unlike material3's Icon, which draws the icon tinted.
        fcore.Images.image(composer, icon, contentDescription, modifier, "icon");
    }
}
