/*
 * Output stream wrapper that counts the bytes written and notifies an overflow handler once, the
 * first time a write would take the total past the limit. Every write, flush and close is
 * forwarded to the stream that transform returns for this instance, looked up again on each call.
 */
package io.streams;

import callbacks.FetchTokenValueContinuation;

import compose.ChannelPumpConfig;

import iofunctions.StreamConsumer;
import iofunctions.StreamFunction;

import java.io.IOException;
import java.io.OutputStream;

public final class LimitedOutputStream extends OutputStream
{
	public static final int NO_FLAGS = 0;
	public long written;
	public boolean limitReached;
	public final int limit;
	public final StreamConsumer overflowHandler;
	public final StreamFunction transform;

	public LimitedOutputStream(FetchTokenValueContinuation overflowHandler, ChannelPumpConfig transform)
	{
		// The limit is always Integer.MAX_VALUE here.
		this.limit = Integer.MAX_VALUE;
		this.overflowHandler = overflowHandler;
		this.transform = transform;
	}

	public final void checkLimit(int additionalBytes) throws IOException
	{
		// The sum is computed as a long so it cannot overflow int. limitReached is set before the
		// handler runs, so later writes never notify again.
		if (limitReached || written + additionalBytes <= (long) limit) return;

		limitReached = true;
		((FetchTokenValueContinuation) overflowHandler).onLimitReached(this);
	}

	@Override public final void close() throws IOException
	{
		// The underlying stream is still closed when flush fails, and the flush error is then reported.
		try { flush(); } finally { ((OutputStream) transform.apply(this)).close(); }
	}

	@Override public final void flush() throws IOException
	{
		((OutputStream) transform.apply(this)).flush();
	}

	@Override public final void write(int value) throws IOException
	{
		checkLimit(1);
		((OutputStream) transform.apply(this)).write(value);
		// The count advances only after the forwarded write returns, so a write that throws is not
		// counted.
		written++;
	}

	@Override public final void write(byte[] buffer) throws IOException
	{
		checkLimit(buffer.length);
		((OutputStream) transform.apply(this)).write(buffer);
		written += buffer.length;
	}

	@Override public final void write(byte[] buffer, int offset, int length) throws IOException
	{
		checkLimit(length);
		((OutputStream) transform.apply(this)).write(buffer, offset, length);
		written += length;
	}
}
