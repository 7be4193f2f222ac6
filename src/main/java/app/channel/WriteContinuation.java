/*
 * Keeps the state of CharsetReader.decode across a suspension. The reader, decoder, charset,
 * handler and context sit in fields beside the resumed result and flags. On resume, invokeSuspend
 * stores the result, sets the flag bit and calls decode again with four nulls and this
 * continuation.
 */
package app.channel;

import cl.a_2;

import java.nio.charset.Charset;

import tk.g_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public CharsetReader reader;
    public g_2 decoder;
    public Charset charset;
    public a_2 handler;
    public Object context;
    public Object result;
    public int flags;
    /**
     * The reader whose decode call is resumed, fixed at construction.
     */
    public final /* synthetic */ CharsetReader owner;

    public WriteContinuation(CharsetReader charsetReader, Continuation continuation) {
        super(continuation);
        this.owner = charsetReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, null, null, this);
    }
}
