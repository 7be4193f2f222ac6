package app.analytics

import app.model2.News
import kotlinx.coroutines.flow.first

/**
 * Maps each news entry to a News with "" or 0 defaults. When an entry's data block is null, every
 * content field becomes "", but active and seq still come from the entry itself.
 */
suspend fun AnalyticsLogger.loadNewsList(): List<News> {
    val ni = dataStore.c.first() ?: ""
    val ui = dataStore.d.first() ?: ""
    // A null newsList yields an empty list, so no news and a missing list look the same.
    return settings.getNews(ni, ui).newsList?.map { item ->
        News(
            active = item.active ?: 0,
            category = item.data?.category ?: "",
            content = item.data?.content ?: "",
            createdAt = item.data?.createdAt ?: "",
            customFlag = item.data?.customFlag ?: "",
            description = item.data?.description ?: "",
            displayMode = item.data?.displayMode ?: "",
            imgCoverUrl = item.data?.imgCoverUrl ?: "",
            linkTitle = item.data?.linkTitle ?: "",
            linkUrl = item.data?.linkUrl ?: "",
            newsId = item.data?.newsId ?: "",
            seq = item.seq ?: 0,
            title = item.data?.title ?: ""
        )
    } ?: listOf()
}
