package app.ui.content

import app.session.AnchorState
import s2.Dp
import x.FlingBehavior

/**
 * Compose foundation stand-in that settles an anchored swipe state on a target with the given fling
 * behaviour (or the default one); the stand-in draws no frames, so the state ends at the target.
 */
object SwipeAnimator {
    fun animateToTarget(
        state: AnchorState,
        target: Float,
        flingBehavior: FlingBehavior?,
        defaultFlingBehavior: FlingBehavior
    ) {
        // Neither fling behaviour is used.
        state.animateTo(Dp(target))
    }
}
