/*
 * Adapts an HttpCall into an HttpResponse. Status, headers, protocol version and content length
 * are all read live from the wrapped call. The body channel is chosen once in the constructor, by
 * the call's runtime type, and stored. getContent then wraps that stored channel in a
 * progress-reporting channel on every call, passing callContext, the content length and the scope
 * function.
 */
package app.stream;

import androidx.datastore.preferences.protobuf.q1_2;

import content.ByteStreamResponse;
import content.ChannelResponse;
import app.channel.ChannelWriter;
import content.HttpCall;
import content.HttpResponse;

import context.CoroutineContext;

import coroutines.CallContext;
import coroutines.SendPayloadBodyCoroutine;

import functions.ScopeFunction;

import http.Headers;
import http.HttpProtocolVersion;
import http.HttpStatus;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.r_2;

import streams.Channels;

public final class WrappedHttpResponse extends HttpResponse {
    public final HttpCall call;
    public final CoroutineContext callContext;
    public final ScopeFunction scope;
    public final ByteReadChannel body;

    public WrappedHttpResponse(final HttpCall call, CallContext callContext, ScopeFunction scope) {
        // Only callContext is checked for null; a null call fails at the first instanceof branch
        // and reaches the throw.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.call = call;
        this.callContext = callContext;
        this.scope = scope;
        ByteReadChannel channel;
        if (call instanceof ChannelResponse) {
            // Byte-array responses are exposed through a channel that reads the array.
            channel = Channels.readChannelOf(((ChannelResponse) call).getBytes());
        } else if (call instanceof ByteStreamResponse) {
            channel = (ByteReadChannel) r_2.b.getValue();
        } else if (call instanceof HttpResponse) {
            // An existing response already has a channel, so it is reused as is.
            channel = ((HttpResponse) call).getContent();
        } else if (call instanceof ChannelWriter) {
            // Starts a writer coroutine in callContext that forwards the call's payload through
            // ChannelForwarder; the reader side of that writer becomes the body.
            channel = Channels.launchWriter(
                    SendPayloadBodyCoroutine.INSTANCE,
                    callContext,
                    true,
                    (writer, continuation) -> new ChannelForwarder(this).forward(
                            (io.ktor.utils.io.WriterScope) writer, (kotlin.coroutines.Continuation) continuation)
            ).channel;
        } else {
            // Any call type not matched above is rejected here, so the constructor never finishes
            // without a body.
            throw new q1_2(0);
        }
        // body is fixed for the object's lifetime; later reads all come from this one channel.
        this.body = channel;
    }

    @Override
    public final Long getContentLength() {
        return call.getContentLength();
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return call.getVersion();
    }

    @Override
    public final HttpStatus getStatus() {
        return call.getStatus();
    }

    @Override
    public final Headers getHeaders() {
        return call.getHeaders();
    }

    @Override
    public final ByteReadChannel getContent() {
        // The length is a boxed Long, so it can be null, and it is passed through to the progress
        // wrapper unchanged.
        Long contentLength = call.getContentLength();
        return Channels.withProgress(body, callContext, contentLength, scope);
    }
}
