package app.analytics

/**
 * One row of a class monitoring statistics card (a Metabase card named by Remote Config
 * "metabase"): its date and segment, the achiever and middle-achiever shares as the card gives
 * them, and the beginner, absent and demo counts.
 */
data class SegmentRecord(
    val date: String,
    val segment: String,
    val achiever: String,
    val middleAchiever: String,
    val beginner: Int,
    val absent: Int,
    val demo: Int,
)
