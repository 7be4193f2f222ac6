/*
 * A Flow that wraps another flow. Each collect call builds a new t_2 from the downstream collector
 * plus the decoder, charset, handler and context given at construction, then collects the delegate
 * flow through it.
 */
package app.channel;

import cl.a_2;

import g0.t_2;

import java.nio.charset.Charset;

import tk.g_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import tm.i_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CharsetFlowCollector implements Flow {
    public final /* synthetic */ Object context;

    public final /* synthetic */ Flow delegate;

    public final /* synthetic */ g_2 decoder;
    public final /* synthetic */ Charset charset;
    public final /* synthetic */ a_2 handler;

    /**
     * The i_2 argument is stored as the delegate Flow; the argument order differs from the field
     * declaration order.
     */
    public CharsetFlowCollector(i_2 flow, g_2 decoder, Charset charset, a_2 handler, Object obj) {
        this.delegate = flow;
        this.decoder = decoder;
        this.charset = charset;
        this.handler = handler;
        this.context = obj;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        t_2 transform = new t_2(collector, this.decoder, this.charset, this.handler, this.context, 1);
        Object collected = this.delegate.collect(transform, continuation);
        // If the delegate suspends, the COROUTINE_SUSPENDED marker is returned unchanged so the
        // caller suspends too; any other value means collection finished, and Unit is returned
        // instead.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
