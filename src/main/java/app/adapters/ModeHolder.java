/*
 * Holds one value whose type depends on an integer mode, and dispatches spring specs, bounded
 * spring animations and window-inset handling to it by switching on that mode. Each method reads
 * the mode in its own way. getSpec treats mode 0 as a list of SpringState, 1 as a single
 * SpringState and any other mode as a SpringModel. animateWithBounds uses a SpringCurve for mode 0
 * and a SpringDecayCurve otherwise. onApplyWindowInsets expects an ApiSource, CoordinatorLayout,
 * AppBarLayout or CollapsingState. Both fields are final, so the mode and value set by a
 * constructor stay paired, and a method whose case expects another type fails with a
 * ClassCastException.
 */
package app.adapters;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.session.SpringConfig;
import app.session.SpringCurve;
import app.session.SpringDecayCurve;
import app.session.SpringFactory;
import app.session.SpringListener;
import app.session.SpringModel;
import app.session.SpringSpec;
import app.session.SpringState;
import app.support.AppUtils;

import collapsing.CollapsingState;
import collections.CollectionUtils;
import collections.IntCursor;
import coordinator.CoordinatorParams;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fling.AnimationScope;
import fling.Bounds;
import fling.SpringAnimator;
import fling.SpringResult;
import gesture.AnimationHost;
import ranges.IndexRange;
import ranges.RangeIterator;
import scroll.ScrollListener;
import viewcompat.InsetsListener;
import viewcompat.InsetsState;
import viewcompat.ViewHelper;
import viewcompat.WindowInsetsWrapper;

public final class ModeHolder implements InsetsListener, ScrollListener, SpringListener {
    /**
     * Selects which cast each method applies to value; the constructors below set it to 0, 1 or 2,
     * or to any caller-supplied number.
     */
    public final int mode;
    public final Object value;

    /**
     * In mode 0 the argument is an index into the list built by the three-argument constructor;
     * for example, size 2 returns the third SpringState, and an index at or past the list size
     * throws IndexOutOfBoundsException. The argument is ignored in the other modes.
     */
    public SpringModel getSpec(int size) {
        SpringModel springModel;
        Object value = this.value;
        switch (mode) {
            case 0:
                springModel = (SpringState) ((List) value).get(size);
                break;
            case 1:
                springModel = (SpringState) value;
                break;
            default:
                springModel = (SpringModel) value;
                break;
        }
        return springModel;
    }

    public Object animateWithBounds(AnimationHost animationHost, float f, float f2, Bounds bounds, AnimationScope animationScope) {
        // Suspending calls return this marker instead of a result when they have not finished, so
        // it must be passed through unchanged rather than cast.
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value = this.value;
        switch (mode) {
            case 0:
                // A spec is built from 0, f2 and 28, and the spring curve held in value drives the
                // animation within the given bounds.
                Object animateBounds = SpringAnimator.animateBounds(animationHost, f, SpringFactory.createSpec(0.0f, f2, 28), (SpringCurve) value, bounds, animationScope);
                // Only a finished value is cast, so a non-SpringResult completion fails here with
                // ClassCastException, while the suspension marker is returned as is.
                if (animateBounds != obj) {
                    animateBounds = (SpringResult) animateBounds;
                }
                return animateBounds;
            default:
                SpringSpec springSpec = SpringFactory.createSpec(0.0f, f2, 28);
                float abs = Math.abs(f);
                // Passes the magnitude of f with the sign of f2 as the first value; for example, f
                // = -5 and f2 = 3 give 5.0, and f2 = 0 gives 0.0 because signum returns zero.
                Object animateBounded = SpringAnimator.animateBounded(animationHost, Math.signum(f2) * abs, f, springSpec, (SpringDecayCurve) value, bounds, animationScope);
                if (animateBounded != obj) {
                    animateBounded = (SpringResult) animateBounded;
                }
                return animateBounded;
        }
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsetsCompat) {
        Object value = this.value;
        switch (this.mode) {
            case 0:
                // The ApiSource computes a top inset; the insets are rebuilt only when it differs
                // from the current top. For example, a top of 48 with a = 0 gives insets with top
                // 0 and the same left, right and bottom.
                int a = ((ApiSource) value).onApplyInsets(null, windowInsetsCompat);
                return ViewHelper.wrapInsets(view, windowInsetsCompat.getTop() != a ? windowInsetsCompat.withInsets(windowInsetsCompat.getLeft(), a, windowInsetsCompat.getRight(), windowInsetsCompat.getBottom()) : windowInsetsCompat);
            case 1:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) value;
                // Work is skipped when the insets equal the last ones seen, so repeated dispatches
                // of the same insets do not trigger layout again.
                if (!Objects.equals(coordinatorLayout.mLastInsets, windowInsetsCompat)) {
                    coordinatorLayout.mLastInsets = windowInsetsCompat;
                    // The status-bar background is drawn only when there is a top inset; drawing
                    // is switched off only when there is no status bar to draw and no background.
                    boolean drawStatusBar = windowInsetsCompat.getTop() > 0;
                    coordinatorLayout.mDrawStatusBarBackground = drawStatusBar;
                    coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);
                    InsetsState insetsState = windowInsetsCompat.compat;
                    // Once the insets are consumed, children are not offered them; otherwise each
                    // child that fits system windows and has a behavior may replace them in turn.
                    if (!insetsState.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            WeakHashMap weakHashMap = ViewHelper.tags;
                            if (childAt.getFitsSystemWindows() && ((CoordinatorParams) childAt.getLayoutParams()).behavior != null) {
                                windowInsetsCompat = ((CoordinatorParams) childAt.getLayoutParams()).behavior.onApplyWindowInsets(coordinatorLayout, childAt, windowInsetsCompat);
                                // Stops at the first behavior that consumes the insets, so later
                                // children never see them; the possibly changed insets are what
                                // the method returns.
                                if (windowInsetsCompat.compat.isConsumed()) {
                                    break;
                                }
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return windowInsetsCompat;
            case 2:
                AppBarLayout appBarLayout = (AppBarLayout) value;
                appBarLayout.getClass();
                WeakHashMap viewTags = ViewHelper.tags;
                WindowInsetsWrapper newInsets = null;
                if (appBarLayout.getFitsSystemWindows()) {
                    // The stored insets become null when the bar does not fit system windows, so
                    // switching that flag counts as a change below.
                    newInsets = windowInsetsCompat;
                }
                if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
                    appBarLayout.lastInsets = newInsets;
                    // Drawing stays enabled only when there is a status-bar foreground and a
                    // positive top inset; in every other case willNotDraw is set to true.
                    appBarLayout.setWillNotDraw((appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0 ? 1 : 0) == 0);
                    appBarLayout.requestLayout();
                }
                return windowInsetsCompat;
            default:
                CollapsingState collapsingState = (CollapsingState) value;
                // Only bottom, left and right are copied, so the top inset is left to other code;
                // apply then acts on the updated fields, and the insets are returned unconsumed.
                collapsingState.bottom = windowInsetsCompat.getBottom();
                collapsingState.left = windowInsetsCompat.getLeft();
                collapsingState.right = windowInsetsCompat.getRight();
                collapsingState.apply();
                return windowInsetsCompat;
        }
    }

    /**
     * Builds one SpringState per config slot, all sharing f and f2 and each taking valueAt(i) as
     * its third argument; a config of size 3 yields a list of three states for indices 0 to 2.
     */
    public ModeHolder(float f, float f2, SpringConfig springConfig) {
        this.mode = 0;
        IndexRange indices = AppUtils.until(0, springConfig.getSize());
        // The capacity comes from the range size, with 10 as the fallback when no size is known.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(indices, 10));
        Iterator it = ((Iterable) indices).iterator();
        while (((RangeIterator) it).hasNext()) {
            int nextInt = ((IntCursor) it).nextInt();
            arrayList.add(new SpringState(f, f2, springConfig.valueAt(nextInt)));
        }
        this.value = arrayList;
    }

    public ModeHolder(SpringModel springModel) {
        this.mode = 2;
        this.value = springModel;
    }

    /**
     * Mode 1 always uses 0.01 as the third SpringState argument.
     */
    public ModeHolder(float f, float f2) {
        this.mode = 1;
        this.value = new SpringState(f, f2, 0.01f);
    }

    /**
     * Stores the pair without checks, so the caller must pass a value matching what each method
     * casts for that mode.
     */
    public ModeHolder(Object obj, int i) {
        this.mode = i;
        this.value = obj;
    }
}
