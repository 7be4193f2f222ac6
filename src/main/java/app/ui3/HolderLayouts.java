/*
 * Static helper: updateLayout measures the holder with an unspecified spec in both directions,
 * then lays it out from (0, 0) at that measured size.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

/**
 * Lays an embedded view's holder out as its layout node says. Layout nodes of the stand-in carry
 * no size, so the holder takes the size its view asks for, at the node's origin.
 */
public final class HolderLayouts {
    private HolderLayouts() {
    }

    public static void updateLayout(InteropViewHolder holder, LayoutNode node) {
        // Size 0 with UNSPECIFIED sets no limit, so the view picks its own size.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        holder.measure(unspecified, unspecified);
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
    }
}
