/*
 * One-argument action tied to a holder and its LayoutNode. Kind 0 attaches the holder. When the
 * argument is a HostComposeView, it records the holder and node in both lookup maps of the host's
 * views handler, adds the holder there as a view, and installs an accessibility delegate. It then
 * makes sure the holder wraps its own view. Every other kind passes holder and node to
 * HolderLayouts.updateLayout.
 */
package app.ui3;

import androidx.compose.ui.node.LayoutNode;

import functions.ContentFunction;

import java.util.WeakHashMap;

import lambdas.FunctionBase;

import lang.VoidValue;

import platform.HolderAccessibilityDelegate;
import platform.HostComposeView;

import viewsupport.ViewSupport;

public final class ViewAttachAction extends FunctionBase implements ContentFunction {
    public final int kind;
    public final InteropViewHolder holder;
    public final LayoutNode node;
    
    public ViewAttachAction(InteropViewHolder holder, LayoutNode n, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.node = n;
    }
	
	@Override
    public final Object invoke(Object p) {
        HostComposeView item;
        VoidValue unit = VoidValue.INSTANCE;
        switch(kind) {
            case 0:
                if(p instanceof HostComposeView) {
                     item = (HostComposeView)p;
                } else {
                    item = null;
                }
                if(item != null) {
                    item.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, node);
                    item.getAndroidViewsHandler$ui_release().addView(holder);
                    item.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(node, holder);
                    WeakHashMap weakHashMap = ViewSupport.viewRegistry;
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services visit
                    // the holder and use its delegate.
                    holder.setImportantForAccessibility(1);
                    HolderAccessibilityDelegate accessibilityDelegate = new HolderAccessibilityDelegate(item, node, item);
                    ViewSupport.setAccessibilityDelegate(holder, accessibilityDelegate);
                }
                // Runs even when there is no host. The parent check keeps the view from being
                // added to the holder twice, which ViewGroup.addView rejects with an exception.
                if(holder.getView().getParent() != holder) {
                    holder.addView(holder.getView());
                }
                return unit;
            case 1:
                 HolderLayouts.updateLayout(holder, node);
                 return unit;
            default:
            HolderLayouts.updateLayout(holder, node);
            return unit;
         }
     }
	
}
