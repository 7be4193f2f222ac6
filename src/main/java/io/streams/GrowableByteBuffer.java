/*
 * In-memory output stream that stores bytes in a list of chunks instead of one array, so growth
 * never copies earlier data. count is the total written, bufferStart is the stream offset of the
 * current chunk, and count minus bufferStart is the write position inside it. toByteArray joins
 * the chunks into one array.
 */
package io.streams;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;

import utils.ByteArrays;

public final class GrowableByteBuffer extends OutputStream
{
	public static final int NO_FLAGS = 0;
	public final ArrayList<byte[]> buffers = new ArrayList<>();
	public byte[] currentBuffer;
	public int bufferIndex;
	public int bufferStart;
	public int count;

	{
		// Every instance starts with an 8192-byte first chunk, so currentBuffer is never null in
		// write.
		ensureCapacity(8192);
	}

	public final void ensureCapacity(int minCapacity)
	{
		if (bufferIndex < buffers.size() - 1)
		{
			// moving to the next byte array that we had previously allocated
			bufferStart += currentBuffer.length;
			currentBuffer = buffers.get(++bufferIndex);
		}
		else
		{
			int newBufferStart;

			if (currentBuffer == null)
			{
				newBufferStart = 0;
			}
			else
			{
				// A new chunk is at least twice the size of the current one. Example: after a full
				// 8192-byte first chunk, ensureCapacity(8193) allocates max(16384, 8193) = 16384
				// bytes starting at offset 8192.
				minCapacity = Math.max(currentBuffer.length << 1, minCapacity - bufferStart);
				newBufferStart = bufferStart + currentBuffer.length;
			}

			bufferStart = newBufferStart;
			bufferIndex++;
			byte[] newBuffer = new byte[minCapacity];
			currentBuffer = newBuffer;
			buffers.add(newBuffer);
		}
	}

	public final byte[] toByteArray()
	{
		if (count == 0) return ByteArrays.EMPTY;

		byte[] newBuffer = new byte[count];
		int remainder = count;
		int pos = 0;

		for (byte[] buffer: buffers)
		{
			// Earlier chunks are full, so each one contributes its full length except the last,
			// which contributes only the bytes remaining.
			int length = Math.min(buffer.length, remainder);
			System.arraycopy(buffer, 0, newBuffer, pos, length);
			pos += length;
			remainder -= length;
			if (remainder == 0) break;
		}

		return newBuffer;
	}

	public final String asString()
	{
		// Decodes with the platform default charset.
		return new String(toByteArray(), Charset.defaultCharset());
	}

	/**
	 * Close does nothing, so writes after it still succeed.
	 */
	@Override public final void close() { }

	@Override public final String toString()
	{
		return asString();
	}

	@Override public final void write(int value)
	{
		int p = count - bufferStart;
		if (p == currentBuffer.length)
		{
			ensureCapacity(count + 1);
			p = 0;
		}
		currentBuffer[p] = (byte) value;
		count++;
	}

	@Override public final void write(byte[] buffer, int offset, int length)
	{
		if (offset < 0 || offset > buffer.length || length < 0 || (offset + length) > buffer.length || (offset + length) < 0)
			throw new IndexOutOfBoundsException(String.format("offset=%,d, length=%,d", offset, length));

		if (length == 0) return;

		int newCount = count + length;
		int remainder = length;
		int p = count - bufferStart;

		while (remainder > 0)
		{
			// Copies as much as fits in the current chunk, then moves on. Example: at count 8000,
			// writing 500 bytes copies 192, allocates the next chunk and copies the other 308.
			int l = Math.min(remainder, currentBuffer.length - p);
			System.arraycopy(buffer, offset + length - remainder, currentBuffer, p, l);
			remainder -= l;

			if (remainder > 0)
			{
				ensureCapacity(newCount);
				p = 0;
			}
		}

		count = newCount;
	}
}
