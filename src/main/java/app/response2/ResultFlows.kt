/*
 * Wraps a suspend block in a cold flow that reports progress as Result values, and lets Kotlin
 * code call a suspend lambda that exists only as a Function2 object.
 */
package app.response2

import app.result.Failure
import app.result.NetworkError
import app.result.Result
import app.result.Success
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/*
 * What the view model coroutines of the community screens share: a repository call as a flow of
 * Results (Loading, then Success or Failure), and running the screens' compiled suspend lambdas.
 */

/** Loading, then one Success with the block's value, or a Failure with the exception's message. */
fun resultFlow(block: suspend () -> Any?): Flow<Result> =
    flow<Result> {
        // Emitted before block runs, so collectors see Loading even when the block fails.
        emit(result.Loading.INSTANCE)
        emit(Success(block()))
    }.catch { emit(Failure(NetworkError(0, it.message ?: it.toString()))) }

/** Runs a compiled suspend lambda of one argument (a Function2 taking the continuation last). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(lambda: Function2<*, *, *>, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (lambda as Function2<Any?, Any?, Any?>).invoke(arg, c) }
