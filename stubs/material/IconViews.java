package material;

import composestandin.ComposerCore;

/** Compose material3 stand-in for Icon under another renamed holder (see IconImage). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, Object contentDescription, e1.q_2 modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        // Tint is ignored here, unlike material3's Icon, which draws the icon tinted.
        fcore.Images.image(composer, icon, contentDescription, modifier, "icon");
    }
}
