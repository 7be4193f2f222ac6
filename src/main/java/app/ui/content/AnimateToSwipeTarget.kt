/*
 * Moves an AnchorState's offset to a target through SwipeAnimator and does nothing when the offset
 * already equals Dp(target). Without animation it passes a SnapFling. With animation it picks a
 * fling by which threshold the current offset exactly equals. In both cases the caller's
 * flingBehavior is supplied as the default.
 */
package app.ui.content

import app.session.AnchorState
import j1.FlingDefaults
import s2.Dp
import x.DecayFling
import x.FlingBehavior
import x.SnapFling
import x.TweenFling

suspend fun animateToSwipeTarget(
    anchorState: AnchorState,
    target: Float,
    animate: Boolean,
    thresholds: SwipeThresholds,
    flingBehavior: FlingBehavior
) {
    if (anchorState.offset.value != Dp(target)) {
        if (!animate) {
            SwipeAnimator.animateToTarget(
                state = anchorState,
                target = target,
                flingBehavior = SnapFling(),
                defaultFlingBehavior = flingBehavior
            )
        } else {
            /*
             * Pick the animation spec from the threshold that the current offset matches.
             */
            val animationSpec: FlingBehavior? = when(anchorState.offset.value.value) {
                // Thresholds are compared with exact Float equality, so an offset between
                // thresholds yields null. If two thresholds are equal, the branch listed first
                // wins: start, then end, then center.
                thresholds.start -> {
                    TweenFling(FlingDefaults.defaultSpec)
                }
                thresholds.end -> {
                    SnapFling()
                }
                thresholds.center -> {
                    DecayFling()
                }
                else -> {
                    null
                }
            }
            SwipeAnimator.animateToTarget(
                state = anchorState,
                target = target,
                flingBehavior = animationSpec,
                defaultFlingBehavior = flingBehavior
            )
        }
    }
}
