package app.channel

import io.ktor.utils.io.ByteWriteChannel

/**
 * Stands in for Ktor's OutgoingContent.WriteChannelContent under the app's name: a body that
 * writes itself into a channel.
 */
abstract class ChannelWriter : content.HttpCall() {
    abstract suspend fun writeTo(channel: ByteWriteChannel)
}
