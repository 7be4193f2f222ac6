package app.analytics

import android.net.Uri
import app.reminder2.ReminderSantri as SegmentRecord

/**
 * The card id is the last path segment of the URL, for example ".../card/42" queries card "42"; a
 * URL with no path sends an empty id.
 */
suspend fun AnalyticsLogger.loadSegmentRecords(url: String): List<SegmentRecord> {

    val uri = Uri.parse(url)
    val cardId = uri.lastPathSegment ?: ""
    val response = settings.queryMetabaseCard(cardId)

    // Columns are read by position; a null row or null cell falls back to an empty string or zero, and
    // a count cell that is not a number counts as zero.
    return response.data?.rows?.map { row -> row as List<*>?
        SegmentRecord(
            row?.get(0)?.toString() ?: "",
            row?.get(1)?.toString() ?: "",
            row?.get(2)?.toString() ?: "",
            row?.get(3)?.toString() ?: "",
            row?.get(4) as? Int ?: 0,
            row?.get(5) as? Int ?: 0,
            row?.get(6) as? Int ?: 0
        )
    } ?: emptyList()
}
