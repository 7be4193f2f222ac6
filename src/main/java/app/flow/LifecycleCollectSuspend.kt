/*
 * Collects this flow only while the owner's lifecycle is at least minActiveState, and suspends
 * until the lifecycle is destroyed.
 */
package app.flow

import androidx.lifecycle.Lifecycle.State as n_2
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.withContext
import s0.e3_2
import s0.w1_2
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> Flow<T>.LifecycleCollectSuspend(
    minActiveState: n_2,
    context: CoroutineContext,
    scope: w1_2,
    owner: o_2,
) = owner.repeatOnLifecycle(minActiveState) {
        // repeatOnLifecycle cancels this block when the state drops below minActiveState and runs
        // it again on return. An empty context collects in the calling coroutine; any other
        // context switches to it first.
        if (context == EmptyCoroutineContext) {
            collect(e3_2(scope, 2))
        } else {
            withContext(context) {
                this@LifecycleCollectSuspend.collect(e3_2(scope, 3))
            }
        }
    }
