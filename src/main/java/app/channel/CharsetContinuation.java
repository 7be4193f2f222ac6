/*
 * Keeps the state of CharsetReader.read across a suspension: the reader, charset, content, channel
 * and resumed value live in these fields, and invokeSuspend re-enters read with null arguments and
 * this continuation.
 */
package app.channel;

import io.ktor.utils.io.s_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharsetContinuation extends ContinuationImpl {
    public CharsetReader reader;
    public Charset charset;
    public Object content;
    public s_2 channel;
    public Object result;
    public int flags;
    /**
     * The reader whose read call is resumed, fixed at construction and never reassigned.
     */
    public final /* synthetic */ CharsetReader owner;

    public CharsetContinuation(CharsetReader charsetReader, Continuation continuation) {
        super(continuation);
        this.owner = charsetReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        // Whatever read returns, including a suspend marker, is passed straight back to the
        // caller.
        return this.owner.read(null, null, null, this);
    }
}
