package platform;

import android.view.View;

/**
 * Compose UI stand-in for the accessibility delegate of an embedded view's holder: it ties the
 * holder to its layout node in the host view, whose semantics the holder's node info follows.
 */
public class HolderAccessibilityDelegate extends View.AccessibilityDelegate {
    public final HostComposeView host;
    public final Object layoutNode;
    public final HostComposeView view;

    public HolderAccessibilityDelegate(HostComposeView host, Object layoutNode, HostComposeView view) {
        this.host = host;
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
