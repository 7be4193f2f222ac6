package app.chucker

import okio.Buffer

// Yields every code point of the buffer; malformed sequences come out as U+FFFD.
internal suspend fun SequenceScope<Int>.utf8CodePoints(source: Buffer) {
    // Each read consumes one code point's bytes, so the loop ends when the buffer empties.
    while (!source.exhausted()) {
        yield(source.readUtf8CodePoint())
    }
}
