package androidx.compose.foundation;

import composestandin.ComposerCore;

/** Compose foundation stand-in for ImageKt: Image(painter, contentDescription, ...) as an image node. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, Object contentDescription, e1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposerCore composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here; Compose applies them
        // when drawing.
        fcore.Images.image(composer, painter, contentDescription, modifier, "image");
    }
}
