/*
 * Writes the response's call, cast to ChannelWriter, into the writer scope's output channel.
 */
package app.stream

import app.channel.ChannelWriter

import io.ktor.utils.io.WriterScope

class ChannelForwarder(
    private val response: WrappedHttpResponse,
) {

    suspend fun forward(chunk: WriterScope) {
        val channel = response.call as ChannelWriter
        channel.writeTo(chunk.channel)
    }
}
