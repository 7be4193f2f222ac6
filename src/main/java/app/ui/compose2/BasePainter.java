/*
 * Keeps the alpha, color filter and layout direction that the last draw used, and on each draw
 * call passes only the values that changed to the subclass hooks. If a subclass does not handle
 * alpha or a filter itself, the value goes onto a layer paint and drawing goes through a saved
 * offscreen layer. Around onDraw, the drawing area is inset to the requested size and then
 * restored.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.ColorFilter;
import graphics.ComposeCanvas;
import graphics.Paint;

import drawscope.DrawScope;

import app.ui.content.ComposeUtils;

import units.LayoutDirection;

/** Draws its content directly, or through an offscreen layer when alpha or a color filter must be applied. */
public abstract class BasePainter {
    /**
     * Paint used only for the offscreen layer. It is created the first time alpha or a filter has
     * to be applied here instead of by the subclass, then reused.
     */
    public Paint paint;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean useLayer;
    public ColorFilter colorFilter;

    /**
     * Returning true means the subclass applied the alpha itself, so draw leaves the layer paint
     * and useLayer alone.
     */
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Because each hook is compared against the cached value, it runs only when the value
        // changes, so repeated draws with the same alpha do no paint work.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                if (alpha == 1.0f) {
                    Paint layerPaint = this.paint;
                    if (layerPaint != null) {
                        layerPaint.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    Paint layerPaint = this.paint;
                    if (layerPaint == null) {
                        layerPaint = androidx.compose.ui.graphics.a_2.f();
                        this.paint = layerPaint;
                    }
                    layerPaint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    Paint layerPaint = this.paint;
                    if (layerPaint != null) {
                        layerPaint.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    Paint layerPaint = this.paint;
                    if (layerPaint == null) {
                        layerPaint = androidx.compose.ui.graphics.a_2.f();
                        this.paint = layerPaint;
                    }
                    layerPaint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // The insets pull in the right and bottom edges so that onDraw sees the requested size.
        // For example, an 100x80 scope with a 60x50 size gives insets of 40 and 30.
        float widthInset = Size.width(drawScope.getSize()) - Size.width(size);
        float heightInset = Size.height(drawScope.getSize()) - Size.height(size);
        drawScope.getDrawContext().transform.inset(0.0f, 0.0f, widthInset, heightInset);
        // Zero alpha or an empty size skips onDraw, but the inset is still reversed below.
        if (alpha > 0.0f && Size.width(size) > 0.0f && Size.height(size) > 0.0f) {
            if (this.useLayer) {
                long origin = Offset.zero;
                Rect layerRect = ComposeUtils.rectOf(
                        origin,
                        ComposeUtils.sizeOf(Size.width(size), Size.height(size)));
                ComposeCanvas canvas = drawScope.getDrawContext().getCanvas();
                Paint layerPaint = this.paint;
                if (layerPaint == null) {
                    layerPaint = androidx.compose.ui.graphics.a_2.f();
                    this.paint = layerPaint;
                }
                // restore is in finally so that a throwing onDraw still pops the layer saved just
                // before it.
                try {
                    canvas.saveLayer(layerRect, layerPaint);
                    onDraw(drawScope);
                } finally {
                    canvas.restore();
                }
            } else {
                onDraw(drawScope);
            }
        }
        // Negated insets undo the earlier inset and leave the transform as draw found it.
        drawScope.getDrawContext().transform.inset(-0.0f, -0.0f, -widthInset, -heightInset);
    }
}
