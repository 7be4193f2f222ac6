/*
 * Deferred work run against an ApiSource, with kind choosing the action. Kind 0 flushes pending
 * panel invalidations. Any other kind shows the mode popup and reveals its view, fading it in when
 * the sub-decor is already laid out.
 */
package app.adapters;

import android.view.View;

import java.util.WeakHashMap;

import viewcompat.ViewFadeAnimator;
import viewcompat.ViewSupport;

public final class DelayedPopupTask implements Runnable {

    public final int kind;
    public final ApiSource owner;

    public DelayedPopupTask(ApiSource popup, int type) {
        kind = type;
        this.owner = popup;
    }

    @Override
    public final void run() {
        int type = kind;
        ApiSource pickers = owner;

        switch (type) {
            case 0:
                if ((pickers.pendingPanelFeatures & 1) != 0) {
                    pickers.doInvalidatePanel(0);
                }
                if ((pickers.pendingPanelFeatures & 0x1000) != 0) {
                    pickers.doInvalidatePanel(108);
                }
                // Both flags are reset after the invalidations, so a later request can post a new
                // task. Feature bits other than 1 and 0x1000 are dropped without action.
                pickers.panelInvalidatePosted = false;
                pickers.pendingPanelFeatures = 0;
                return;
            default:
                pickers.modePopup.showAtLocation(pickers.modeView, 0x37, 0, 0);
                ViewFadeAnimator killDivider = pickers.fadeAnimator;
                boolean isAnimated = false;

                // An earlier fade is cancelled first, so it cannot keep changing the view's alpha
                // while this run sets it.
                if (killDivider != null) {
                    killDivider.cancel();
                }

                if (pickers.subDecorInstalled) {
                    View subDecor = pickers.subDecor;
                    if (subDecor != null) {
                        WeakHashMap viewTags = ViewSupport.viewTags;
                        isAnimated = subDecor.isLaidOut();
                    }
                }

                // The fade is used only when the sub-decor is installed, non-null and laid out.
                // Otherwise the view is made opaque and visible at once. The new animator is
                // stored so a later run can cancel it.
                if (isAnimated) {
                    pickers.modeView.setAlpha(0.0F);

                    ViewFadeAnimator current = ViewSupport.animate(pickers.modeView);
                    current.alpha(1.0F);

                    pickers.fadeAnimator = current;
                    current.setListener(new ParamsArgs(this, 0));
                } else {
                    pickers.modeView.setAlpha(1.0F);

                    pickers.modeView.setVisibility(View.VISIBLE);
                }
        }
    }
}
