/*
 * Fetches the news list for two stored values and maps each entry to a News, putting 0 or "" in
 * place of missing fields.
 */
package app.analytics

import app.model2.News
import kotlinx.coroutines.flow.first

suspend fun AnalyticsLogger.loadNewsList(): List<News> {
    val ni = dataStore.nipFlow.first() ?: ""
    val ui = dataStore.entityFlow.first() ?: ""
    // Each entry is cast to NewsResponse, so an entry of another type throws, and a null newsList
    // gives an empty list. If item.data is null, every field except active and seq is empty.
    return settings.getNews(ni, ui).newsList?.map { item -> item as app.response.NewsResponse
        News(
            item.active ?: 0,
            item.data?.category ?: "",
            item.data?.content ?: "",
            item.data?.createdAt ?: "",
            item.data?.customFlag ?: "",
            item.data?.description ?: "",
            item.data?.displayMode ?: "",
            item.data?.imgCoverUrl ?: "",
            item.data?.linkTitle ?: "",
            item.data?.linkUrl ?: "",
            item.data?.newsId ?: "",
            item.seq ?: 0,
            item.data?.title ?: ""
        )
    } ?: listOf()
}
