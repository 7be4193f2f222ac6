package io;

/** Compose stand-in for a composable that shows the content lambda it is given, as is. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(functions.ComposableContent content, Object composer, int changed) {
        composestandin.Fn.call(content, composer, 0);
    }
}
