/*
 * Routes each emitted value by a mode fixed at construction. Modes 0 and 1 cast the value to a
 * decoder, feed it the charset, type info and content from the argument fields, and forward the
 * result to the collector held in target. Other modes derive a year and month from the list state
 * in target and pass a time to a callback. Fields are cast on every emit, so their types must
 * match the mode.
 */
package app.decode

import io.ktor.utils.io.s_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import app.ui.content.g1_2
import app.channel.i_2
import app.channel.j_2
import app.serialization.k_2
import app.action.i0_2

class MultiStepCollector : FlowCollector<Any?> {
    val target: Any?
    val firstArgument: Any?
    val secondArgument: Any?
    val thirdArgument: Any?
    val mode: Int

    constructor(target: Any?, firstArgument: Any?, secondArgument: Any?, thirdArgument: Any?, mode: Int) {
        this.mode = mode
        this.target = target
        this.firstArgument = firstArgument
        this.secondArgument = secondArgument
        this.thirdArgument = thirdArgument
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // decode the content with the emitted converter and pass the result on
                val downstream = target as FlowCollector<Any?>
                val converter = value as i_2
                val charset = firstArgument as Charset
                val typeInfo = secondArgument as cl.a_2
                val content = thirdArgument as s_2
                val decoded = converter.a(charset, typeInfo, content)
                downstream.emit(decoded)
            }
            1 -> {
                // decode the content with the emitted extension and pass the result on
                val downstream = target as FlowCollector<Any?>
                val extension = value as j_2
                val charset = firstArgument as Charset
                val typeInfo = secondArgument as cl.a_2
                val content = thirdArgument as s_2
                // Mode 1 needs the emitted value to be both j_2 and k_2; otherwise the cast throws
                // ClassCastException.
                val decoded = (extension as k_2).b(charset, typeInfo, content)
                downstream.emit(decoded)
            }
            else -> {
                // each list position is one month; report the start of the month at the first visible position
                (value as Number).toInt()
                val listState = target as i0_2
                // With h() at 14, yearOffset is 1 and month is 3, so the year used is the range's
                // first value plus 1.
                val yearOffset = listState.h() / 12
                val month = listState.h() % 12 + 1
                val onMonthChange = firstArgument as (Long) -> Unit
                val startMillis = (secondArgument as g1_2).e((thirdArgument as IntRange).first + yearOffset, month).e
                onMonthChange(startMillis)
            }
        }
    }
}
