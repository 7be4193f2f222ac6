package lesson

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.academic.Content
import app.academic.Exam
import app.academic.Link
import app.lesson2.AttachmentPagerContent
import app.lesson2.DownloadClickAction
import app.lesson2.LessonDownloadState
import app.lesson2.LessonEvent
import app.lesson2.LoadTranscript
import app.lesson2.LoadTranscriptEffect
import app.lesson2.SaveMediaPlayerSource
import app.lesson2.StateUpdateAction2
import app.lesson2.LoadTranskripStatusJob
import app.lesson2.PermissionResultHandler
import app.lesson2.TranscriptPdfLambda
import app.player.LessonPlayer
import app.result.LoadState
import app.screens.Parts
import composestandin.Current
import composestandin.Effects
import composestandin.States
import app.exam.ActionLambda
import app.viewer.ProgressPercentTracker
import id.hsi.edu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The lesson screen's body inside the scaffold padding: the lesson's player (LessonPlayer, which
 * keeps playing, fullscreen, the position and the chosen link in the screen's states, saves the
 * audio-only choice and completes the lesson at the end of the media) or the missing-link note; then, outside fullscreen and PiP, the
 * content title, the tabs (transcript, and the attachments of the first commit's
 * AttachmentPagerContent) with the current page, the download button for the video (the first
 * commit's DownloadClickAction) and the exam button. A download selects its link and asks the view
 * model whether the file is there (LessonScreen then opens it or downloads it); without storage
 * permission it first asks for WRITE_EXTERNAL_STORAGE.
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
    Parts.group(c, 0x1e04)
    // onEvent as the one-argument function the app's Java classes take.
    val events = object : app.result.EventCallback {
        override fun c(p1: Any?): Any {
            onEvent(p1 as LessonEvent)
            return Unit
        }
    }
    // A download without storage permission asks for WRITE_EXTERNAL_STORAGE; the answer continues
    // with the pending link (PermissionResultHandler) or shows why it cannot.
    val permissionMessage = remember { mutableStateOf("") }
    val permissionDenied = remember { mutableStateOf(false) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        PermissionResultHandler(context, selectedAttachment as s0.j1_2, permissionMessage as s0.j1_2,
            permissionDenied as s0.j1_2, content, moduleName, lessonName, events).c(granted)
    }
    val permissionRequest = object : c.m_2() {
        override fun launch(input: Any?) = permissionLauncher.launch(input as String)

        override fun unregister() {}
    }
    // The opening: source choice, transcript, start time, saved position, download check and log.
    val transcriptState = remember { mutableStateOf(transcriptUrl ?: "") }
    Effects.launched(c, arrayOf<Any?>(lessonId), LoadTranscriptEffect({ event -> onEvent(event as LessonEvent) },
        initialAttachment, transcriptState, lessonId, moduleName, lessonName, content, state, null))
    // An error reply to set-lesson-complete is sent again (LoadTranskripStatusJob).
    val completionStates = List(3) { remember { mutableStateOf(false) } as s0.j1_2 }
    Effects.launched(c, arrayOf<Any?>(state.setLessonCompleteUiStatus), LoadTranskripStatusJob(state,
        events, content, completionStates[0], completionStates[1], completionStates[2], null))
    Parts.begin(c, 1, "column", androidx.compose.foundation.layout.a_2.m(Modifier, paddingValues))
    val video = currentAttachment.value ?: initialAttachment
    if (video != null) {
        Parts.group(c, 2)
        LessonPlayer(
            null, content.lessonStatus == "completed", content, video, state.downloadedLessonFilePath,
            state.isAudioOnlyMediaPlayerSource, fullscreenState.value, state.latestLessonPlayerDuration,
            { fullscreenState.value = true }, { fullscreenState.value = false },
            { playing -> videoPlayingState.value = playing as Boolean },
            { audioOnly -> onEvent(SaveMediaPlayerSource(audioOnly as Boolean)) },
            { second -> playerDuration.longValue = (second as Number).toLong() },
            { second -> playerDuration.longValue = (second as Number).toLong() },
            TranscriptPdfLambda(content, 0, events),
            { event -> onEvent(event as LessonEvent) },
            StateUpdateAction2(selectedAttachment as runtime.MutableValue, currentAttachment as runtime.MutableValue, 0),
            c, 0, 0, 0
        )
        Parts.endGroup(c)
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
                val text = if (loading) null else state.transkrip.orEmpty()
                // The read part of the transcript, reported at each quarter (ProgressPercentTracker).
                // Nothing is laid out here, so the scroll range is one step per character; the
                // scroll state is the section's payload.
                val scroll = remember { app.discussion.s2_2(0) }
                val readPercent = remember { States.mutableIntStateOf(0) }
                Effects.side(c, { scroll.d.l(maxOf(1, text?.length ?: 0)) })
                Effects.launched(c, arrayOf<Any?>(scroll.a.k()), ProgressPercentTracker(scroll, ActionLambda(events, 15, video), readPercent, null))
                val section = Parts.begin(c, 1, "transcript", null)
                section.description = "transcript"
                section.payload = scroll
                Parts.text(c, if (loading) 1 else 2, text, null, 0L)
                    .description = if (loading) "loading" else null
                Parts.button(c, 3, Parts.string(c, R.string.download_transcript), {
                    if (transcriptUrl != null) onEvent(LoadTranscript(transcriptUrl))
                }, !loading && transcriptUrl != null, null)
                Parts.end(c)
            }
            // The attachments (the first commit's AttachmentPagerContent): a tap opens one, its
            // download button downloads it (NavGraphLambda).
            1 -> AttachmentPagerContent(pagerState as c0.h0_2, state, events, remember { mutableStateOf(false) } as s0.j1_2,
                video, content, { link: Any? ->
                    selectedAttachment.value = link as Link
                    onOpenLink(link)
                }, context, permissionRequest, moduleName, lessonName, selectedAttachment as s0.j1_2
            ).invoke(fcore.Scope.INSTANCE, 1, c, 0)
        }
        Parts.endGroup(c)
        Parts.group(c, 6)
        if (video != null) {
            Parts.button(c, 1, Parts.string(c, R.string.download_materi), DownloadClickAction(context, permissionRequest,
                events, moduleName, lessonName, content, video, currentAttachment as runtime.MutableValue,
                selectedAttachment as runtime.MutableValue), true, null)
        }
        Parts.endGroup(c)
        Parts.group(c, 8)
        if (permissionDenied.value) {
            Parts.text(c, 1, permissionMessage.value, null, 0L).description = "error"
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
