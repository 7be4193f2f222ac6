package app.text.markdown

/**
 * [Iterator] that reads [IntRange]s from a [MarkdownSource].
 */
class OrderedRangeIterator(val source: MarkdownSource) : Iterator<IntRange> {
    /**
     * State constants: -1 - prepare for next(), 0 - no more items, 1 - next ready.
     */
    private var state = -1

    /**
     * Range returned if [state] is 1.
     */
    private var range: IntRange? = null

    /**
     * Last position returned as the next range start.
     */
    private var rangeStart = source.start.coerceIn(0, source.text.length)

    /**
     * Last search index used to find the next range or -1 if the text was fully consumed.
     */
    private var searchIndex = rangeStart

    /**
     * Number of ranges counted against [MarkdownSource.limit].
     */
    private var matchCount = 0

    private fun computeNext() {
        /*
         * If we previously left the iterator with non end-of-text position, calculate the next
         * range.
         */
        if (searchIndex < 0) {
            range = null
            state = 0
        } else {
            // && binds tighter than ||, so matchCount only advances when a positive limit is set;
            // with limit 2, "a,b,c" split on commas yields 0..0 then 2..4. searchIndex exceeds the
            // text length only after a zero-length match at the end.
            if (source.limit > 0 && ++matchCount >= source.limit || searchIndex > source.text.length) {
                // The tail range is empty when rangeStart equals the text length, e.g. 5..4 for
                // five characters.
                range = IntRange(rangeStart, /*end=*/source.text.lastIndex)

                // Indicate end of text when next() is called again.
                searchIndex = -1
            } else {
                // Otherwise, find the next match.
                val rangePositionAndLength = source.finder(
                    source.text,
                    /*start=*/searchIndex
                )
                // Without a limit, n matches give n+1 ranges, including empty ones around adjacent
                // or edge matches.
                if (rangePositionAndLength != null) {
                    val (rangePosition, rangeLength) = rangePositionAndLength
                    // Return the range between the last found range and the start of this one.
                    range = rangeStart until rangePosition

                    // Prepare for the next range.
                    rangeStart = rangePosition + rangeLength

                    // Offset the next search position by 1 if the last range has length zero in order to avoid
                    // returning the match twice.
                    searchIndex = rangeStart + (if (rangeLength == 0) 1 else 0)
                } else {
                    /*
                     * If no more matches were found, return the range covering the original input end, i.e.
                     * between the end of the last match and `end`.
                     */
                    range = IntRange(rangeStart, /*end=*/source.text.lastIndex)

                    // Indicate end of text when next() is called again.
                    searchIndex = -1
                }
            }

            state = 1
        }
    }

    override fun hasNext(): Boolean {
        // Repeated hasNext calls don't advance: once state is 1 the range is kept until next().
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result: IntRange = range as IntRange
        range = null
        // Back to -1 so the following call computes a fresh range.
        state = -1
        return result
    }
}
