package uicore;

/** Compose UI stand-in: the Canvas type under all its names. Nothing is drawn in the stand-in, so no object of it is ever made; it types the app's own drawing code. */
public interface CanvasAll extends androidx.compose.ui.graphics.Canvas, graphics.ComposeCanvas {
}
