/*
 * Handles course files under Downloads/Course-Library/<module>/<lesson>/<content>, each named
 * "<linkId>-<linkNotes>" with an optional extension. findDownloadedFile finds an existing file by
 * that prefix, and enqueueDownload replaces it with a new DownloadManager job. Both check their
 * paths with resolveInLibrary so that no path leaves Course-Library.
 */
package app.analytics

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import java.io.File

class DownloadEnqueuer(context: Context) : vh.QuizRepository {
    /**
     * API 23 and up use the typed getSystemService lookup, while older versions look the service
     * up by name and cast it.
     */
    @JvmField val downloadManager = if (Build.VERSION.SDK_INT >= 23) {
        context.getSystemService(DownloadManager::class.java)!!
    } else {
        context.getSystemService("download") as DownloadManager
    }

    override fun findDownloadedFile(
        moduleName: String,
        lessonName: String,
        contentName: String,
        linkId: String,
        linkNotes: String,
    ): Pair<Boolean, String?> {
        val topDir = "Course-Library/$moduleName/$lessonName/$contentName"
        // A path that resolves outside Course-Library, or a folder that does not exist yet, gives
        // null here and so (false, null); a found path is relative to Downloads.
        val files = resolveInLibrary(topDir)?.list()
        if (files != null) {
            // Match by the "<linkId>-<linkNotes>" prefix, whatever extension the file has
            files.forEach { fileName ->
                if (fileName.startsWith("$linkId-$linkNotes")) {
                    return Pair(true, "$topDir/$fileName")
                }
            }
        }
        return Pair(false, null)
    }

    override fun enqueueDownload(
        url: String,
        moduleName: String,
        lessonName: String,
        contentName: String,
        linkId: String,
        linkNotes: String,
        extension: String,
    ): Long {
        val topDir = "Course-Library/$moduleName/$lessonName/$contentName"
        var fileName = "$topDir/$linkId-$linkNotes"
        if (extension.isNotEmpty()) {
            fileName = "$fileName.$extension"
        }
        // Throws IllegalArgumentException when a name part such as ".." moves the path outside
        // Course-Library.
        val file = requireNotNull(resolveInLibrary(fileName)) {
            "Download path must stay inside Course-Library"
        }
        if (file.exists()) {
            file.delete()
        }
        return downloadManager.enqueue(
            DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(1)
                .setTitle(linkNotes)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        )
    }

    private fun resolveInLibrary(relativePath: String): File? {
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val base = File(downloads, "Course-Library").canonicalFile
        val file = File(downloads, relativePath).canonicalFile
        // The separator suffix rejects the base folder itself and siblings such as
        // Course-Library2.
        return if (file.path.startsWith(base.path + File.separator)) file else null
    }
}
