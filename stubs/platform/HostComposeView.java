package platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Compose UI stand-in for AndroidComposeView: the view that hosts a composition; its views
 * handler is the group that holds the Android views embedded in the composition, mapped both ways
 * to their layout nodes.
 */
public class HostComposeView extends ViewGroup implements OwnerView {
    private final ViewsHandler viewsHandler;
    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver() {
    };

    public HostComposeView(Context context) {
        super(context);
        viewsHandler = new ViewsHandler(context);
        addView(viewsHandler);
    }

    public final ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    @Override
    public nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        viewsHandler.layout(0, 0, r - l, b - t);
    }

    /** AndroidViewsHandler: the embedded views' holders and their layout nodes. */
    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        /**
         * Does nothing here, where Compose's AndroidViewsHandler lays out each holder again at its
         * own bounds.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // Each holder lays itself out from its layout node (HolderLayouts).
        }
    }
}
