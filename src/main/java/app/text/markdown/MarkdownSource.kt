package app.text.markdown

/**
 * The text to split into ranges between the matches that [finder] finds from a search position
 * (match start and length), from [start] on; a positive [limit] caps how many ranges are made.
 * [OrderedRangeIterator] reads the ranges.
 */
class MarkdownSource(
    val text: CharSequence,
    val start: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?
)
