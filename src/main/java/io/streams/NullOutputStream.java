/*
 * Output stream that discards every write, shared through INSTANCE; the write methods ignore their
 * arguments without checking them.
 */
package io.streams;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream
{
	public static final NullOutputStream INSTANCE = new NullOutputStream();

	@Override public final void write(int value) { }

	@Override public final void write(byte[] buffer) { }

	@Override public final void write(byte[] buffer, int offset, int length) { }
}
