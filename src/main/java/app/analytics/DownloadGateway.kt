/*
 * Adds lesson-file lookup and enqueueing to the file downloader; both take the module, lesson,
 * content and link names that locate a file.
 */
package app.analytics

import download.FileDownloader

/**
 * Finds and enqueues lesson downloads under Downloads/Course-Library.
 */
interface DownloadGateway : FileDownloader {
    fun findDownloadedFile(moduleName: String, lessonName: String, contentName: String, linkId: String, linkNotes: String): Pair<Boolean, String?>

    fun enqueueDownload(url: String, moduleName: String, lessonName: String, contentName: String, linkId: String, linkNotes: String, extension: String): Long
}
