/*
 * A view model that only stores the analytics handle it is given; it adds no state or methods of
 * its own.
 */
package ai;

import androidx.lifecycle.g1_2;

import vh.AnalyticsHandle;

/**
 * A view model over the analytics repository, bound in the Koin module (index 16); no screen of
 * the app resolves it, so it only keeps its repository.
 */
public final class AnalyticsViewModel extends g1_2 {
    public final AnalyticsHandle analyticsHandle;

    public AnalyticsViewModel(AnalyticsHandle analyticsHandle) {
        gm.k_2.j(analyticsHandle, "analyticsHandle");
        this.analyticsHandle = analyticsHandle;
    }
}
