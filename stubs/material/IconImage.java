package material;

import composestandin.ComposerCore;

/** Compose material3 stand-in for Icon(painter/imageVector, contentDescription, modifier, tint): an image node. */
public final class IconImage {
    private IconImage() {
    }

    public static void draw(Object icon, Object contentDescription, e1.q_2 modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        // Tint is ignored here, unlike material3's Icon, which draws the icon tinted.
        fcore.Images.image(composer, icon, contentDescription, modifier, "icon");
    }
}
