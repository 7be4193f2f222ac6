package lesson

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.academic.Content
import app.academic.Exam
import app.academic.Link
import app.lesson2.CheckDownloadedFile
import app.lesson2.LessonDownloadState
import app.lesson2.LessonEvent
import app.lesson2.LoadTranscript
import app.result.LoadState
import app.screens.Parts
import app.ui.content.ContentEight
import composestandin.Current
import id.hsi.edu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import permissions.StoragePermissions

/**
 * The lesson screen's body inside the scaffold padding: the lesson's video (a stand-in item with
 * play and fullscreen toggles) or the missing-link note; then, outside fullscreen and PiP, the
 * content title, the tabs (transcript, attachments) with the current page, the download button for
 * the video and the exam button. A download selects its link and asks the view model whether the
 * file is there (LessonScreen then opens it or downloads it); without storage permission it first
 * sends the user to the app's settings through downloadLauncher.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LessonContent(
    paddingValues: Any,
    isInPipMode: Boolean,
    initialAttachment: Link?,
    exam: Exam?,
    onOpenExam: (Boolean, Boolean) -> Unit,
    content: Content,
    state: LessonDownloadState,
    fullscreenState: MutableState<Boolean>,
    videoPlayingState: MutableState<Boolean>,
    expandedState: MutableState<Boolean>,
    playerDuration: MutableLongState,
    onEvent: (LessonEvent) -> Unit,
    lessonId: String,
    selectedAttachment: MutableState<Link?>,
    currentAttachment: MutableState<Link?>,
    pagerState: PagerState,
    tabs: List<Int>,
    coroutineScope: CoroutineScope,
    contentTitleState: MutableState<String>,
    onOpenLink: (Link) -> Unit,
    context: Context,
    downloadLauncher: ManagedActivityResultLauncher<Intent, *>,
    moduleName: String,
    lessonName: String,
    examDialogConfirmed: MutableState<Boolean>
) {
    val c = Current.get()
    val links = content.links.orEmpty().filterIsInstance<Link>()
    val transcriptUrl = links.firstOrNull { it.datatype == "transcript" }?.link
    val download: (Link) -> Unit = { link ->
        selectedAttachment.value = link
        if (StoragePermissions.isGranted(context)) {
            onEvent(CheckDownloadedFile(false, moduleName, lessonName, content.title, link))
        } else {
            val settings = Uri.fromParts("package", context.packageName, null)
            downloadLauncher.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings))
        }
    }
    Parts.group(c, 0x1e04)
    LaunchedEffect(transcriptUrl) {
        if (transcriptUrl != null) {
            onEvent(LoadTranscript(transcriptUrl))
        }
    }
    Parts.begin(c, 1, "column", androidx.compose.foundation.layout.a_2.m(Modifier, paddingValues))
    val video = currentAttachment.value ?: initialAttachment
    if (video != null) {
        val player = Parts.begin(c, 2, "player", null)
        player.description = "video"
        Parts.text(c, 1, video.notes ?: video.link, null, 0L)
        Parts.button(c, 2, null, { videoPlayingState.value = !videoPlayingState.value }, true, null).description =
            if (videoPlayingState.value) "Pause" else "Play"
        Parts.button(c, 3, null, { fullscreenState.value = !fullscreenState.value }, !isInPipMode, null).description =
            "Fullscreen"
        Parts.end(c)
    } else {
        Parts.text(c, 3, Parts.string(c, R.string.materi_link_not_found), null, 0L)
    }
    Parts.group(c, 4)
    if (!fullscreenState.value && !isInPipMode) {
        Parts.text(c, 1, contentTitleState.value, null, 0L)
        Parts.begin(c, 2, "tabs", null)
        tabs.forEachIndexed { index, label ->
            val tab = Parts.button(c, 10 + index, Parts.string(c, label), {
                coroutineScope.launch { pagerState.scrollToPage(index) }
            }, true, null)
            tab.props["selected"] = pagerState.currentPage == index
        }
        Parts.end(c)
        Parts.group(c, 3 + pagerState.currentPage.coerceIn(0, 2))
        when (pagerState.currentPage) {
            0 -> {
                val loading = state.loadTranskripUiStatus == LoadState.LOADING
                Parts.begin(c, 1, "transcript", null).description = "transcript"
                Parts.text(c, if (loading) 1 else 2, if (loading) null else state.transkrip.orEmpty(), null, 0L)
                    .description = if (loading) "loading" else null
                Parts.button(c, 3, Parts.string(c, R.string.download_transcript), {
                    if (transcriptUrl != null) onEvent(LoadTranscript(transcriptUrl))
                }, !loading && transcriptUrl != null, null)
                Parts.end(c)
            }
            1 -> ContentEight.attachmentList(
                links.filter { it.flag.orEmpty().trim().lowercase() == "attachment" },
                { link: Link ->
                    selectedAttachment.value = link
                    onOpenLink(link)
                },
                object : fm.c_2 {
                    override fun c(p1: Any?): Any {
                        download(p1 as Link)
                        return Unit
                    }
                },
                c,
                8
            )
        }
        Parts.endGroup(c)
        Parts.group(c, 6)
        if (video != null) {
            Parts.button(c, 1, Parts.string(c, R.string.download_materi), { download(video) }, true, null)
        }
        Parts.endGroup(c)
        Parts.group(c, 7)
        if (exam != null && exam.enabled) {
            // A finished exam is opened for viewing, an unfinished one to be taken.
            val label = if (exam.completed) "Lihat Evaluasi" else "Kerjakan Evaluasi"
            Parts.button(c, 1, label, { onOpenExam(!exam.completed, examDialogConfirmed.value) }, true, null)
        }
        Parts.endGroup(c)
    }
    Parts.endGroup(c)
    Parts.end(c)
    Parts.endGroup(c)
}
