/*
 * Queues a download of a lesson file through the media repository, then logs an "unduh_file"
 * analytics event for the same link.
 */
package app.lesson

import android.os.Bundle

internal suspend fun LessonViewModel.downloadFile(downloadMateri: DownloadMateri) {
    // Audio and video links get fixed extensions. Any other link takes the text after the URL's
    // last dot, so ".../notes.pdf" gives "pdf".
    val ext = when {
        downloadMateri.link.datatype == "audio-link" -> "mp3"
        downloadMateri.link.datatype == "video-link" -> "mp4"
        else -> downloadMateri.url.split(".").lastOrNull() ?: ""
    }
    mediaRepository.enqueueDownload(
        url = downloadMateri.url,
        moduleName = downloadMateri.moduleName,
        lessonName = downloadMateri.lessonName,
        contentName = downloadMateri.contentName,
        linkId = downloadMateri.link.id,
        linkNotes = downloadMateri.link.notes,
        extension = ext
    )


    // The event is logged after the enqueue call returns, with the group set to "materi" and the
    // link's id and flag.
    val params = Bundle().apply {
        putString("group", "materi")
        putString("link_id", downloadMateri.link.id)
        putString("flag", downloadMateri.link.flag)
    }
    downloadRepository.logEvent("unduh_file", params)

}
