/*
 * Receives binary messages for one method channel, decodes each into a call with the channel's
 * codec, and hands it to a call handler with a reply callback. The constructor variant picks the
 * channel name and codec; a runtime failure in the handler becomes an error reply.
 */
package app.platform;

import android.util.Log;

import g0.a1_2;

import java.nio.ByteBuffer;

import uj.t_2;

import wc.h3_2;

public final class PlatformChannelHandler implements uj.d_2 {
    public final uj.o_2 handler;
    public final uj.j_2 channel;

    public PlatformChannelHandler(nj.b_2 binaryMessenger, int variant) {
        // Any variant other than 1 selects the back-gesture channel with codec t_2.a; variant 1
        // selects the navigation channel with uj.m_2.a.
        if (variant != 1) {
            a1_2 callHandler = new a1_2(this, 0);
            this.handler = callHandler;
            this.channel = new uj.j_2(binaryMessenger, "flutter/backgesture", t_2.a, 1);
            // Registers the handler on the channel, so incoming calls reach it without further
            // setup.
            this.channel.b(callHandler);
        } else {
            a1_2 callHandler = new a1_2(this, 4);
            this.handler = callHandler;
            this.channel = new uj.j_2(binaryMessenger, "flutter/navigation", uj.m_2.a, 1);
            this.channel.b(callHandler);
        }
    }

    @Override // uj.d_2
    public final void o(ByteBuffer byteBuffer, nj.h_2 reply) {
        uj.j_2 channel = this.channel;
        // Decodes with the same codec that encodes the error envelope below, so requests and
        // replies use one format.
        h3_2 call = channel.c.e(byteBuffer);
        try {
            this.handler.u(call, new ng.g_2(this, 2, reply));
        }
        catch (RuntimeException ex) {
            Log.e("MethodChannel#" + channel.b, "Failed to handle method call", ex);
            String message = ex.getMessage();
            String stackTraceString = Log.getStackTraceString(ex);
            reply.a(channel.c.b(message, stackTraceString));
        }
    }

    /**
     * Uses a prebuilt channel and handler as given and registers nothing.
     */
    public PlatformChannelHandler(uj.j_2 channel, uj.o_2 handler) {
        this.channel = channel;
        this.handler = handler;
    }
}
