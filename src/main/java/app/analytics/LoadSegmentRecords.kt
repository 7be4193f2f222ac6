/*
 * Uses a URL's last path segment as a card id, queries that card, and maps each returned row by
 * position into a SegmentRecord.
 */
package app.analytics

import android.net.Uri

suspend fun AnalyticsLogger.loadSegmentRecords(url: String): List<SegmentRecord> {

    val uri = Uri.parse(url)
    val cardId = uri.lastPathSegment ?: ""
    val response = settings.queryMetabaseCard(cardId)

    // Null rows or cells fall back to empty strings or zero. A cell of another type throws
    // ClassCastException.
    return response.data?.rows?.map { row -> row as List<*>?
        SegmentRecord(
            date = row?.get(0) as String? ?: "",
            segment = row?.get(1) as String? ?: "",
            achiever = row?.get(2) as String? ?: "",
            middleAchiever = row?.get(3) as String? ?: "",
            beginner = row?.get(4) as Int? ?: 0,
            absent = row?.get(5) as Int? ?: 0,
            demo = row?.get(6) as Int? ?: 0
        )
    } ?: emptyList()
}
