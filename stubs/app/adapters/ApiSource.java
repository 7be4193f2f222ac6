package app.adapters;

/**
 * AppCompat delegate stand-in (renamed): the panel invalidation flags, the action-mode popup and view
 * with their fade, the sub-decor, and the top inset the action mode takes.
 */
public class ApiSource {
    public int pendingPanelFeatures;
    public boolean panelInvalidatePosted;
    public android.widget.PopupWindow modePopup;
    public android.view.View modeView;
    public viewcompat.ViewFadeAnimator fadeAnimator;
    public boolean subDecorInstalled;
    public android.view.View subDecor;
    public final java.util.List<Integer> invalidatedPanels = new java.util.ArrayList<>();

    /** Records the panel (0 options menu, 108 action bar) as invalidated. */
    public void doInvalidatePanel(int featureId) {
        invalidatedPanels.add(featureId);
    }

    /** updateStatusGuard: the top inset left for the content (the stand-in has no action mode taking it). */
    public int onApplyInsets(Object insets, viewcompat.WindowInsetsWrapper windowInsets) {
        return windowInsets != null ? windowInsets.getTop() : 0;
    }
}
