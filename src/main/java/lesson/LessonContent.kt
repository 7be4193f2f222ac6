/*
 * Wires the lesson screen's Kotlin callbacks and state into the types MateriScreen takes, and
 * starts the screen's two side effects. The callbacks are wrapped in adapter objects that cast
 * each argument back to its type and forward it. The download launcher and coroutine scope are
 * wrapped the same way, and the Compose state holders are cast directly. The opening effect
 * restarts whenever lessonId changes, and the completion effect restarts whenever the
 * lesson-complete status in the download state changes. Finally MateriScreen is built from all of
 * this and run with the padding.
 */
package lesson

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.academic.Content
import app.academic.Exam
import app.academic.Link
import app.lesson2.LessonDownloadState
import app.lesson2.LessonEvent
import app.lesson2.LoadTranscriptEffect
import app.lesson2.LoadTranskripStatusJob
import app.lesson2.MateriScreen
import composestandin.Current
import composestandin.Effects
import kotlinx.coroutines.CoroutineScope

/**
 * The lesson screen's body inside the scaffold padding: MateriScreen, made with
 * the screen's values and run with the padding. Beside it run the lesson's opening events
 * (LoadTranscriptEffect: source choice, transcript, start time, saved position, download check and
 * log) and LoadTranskripStatusJob, which sends set-lesson-complete again after an error reply.
 */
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
    playerDuration: MutableIntState,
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
    downloadLauncher: ManagedActivityResultLauncher<String, *>,
    moduleName: String,
    lessonName: String,
    examDialogConfirmed: MutableState<Boolean>
) {
    // The composer is fetched once and passed to both effects and to the screen, so all three run
    // in the same composition.
    val c = Current.get()
    // The screen's functions and launcher under the types the app's Java classes take.
    val events = object : fm.c_2 {
        override fun c(p1: Any?): Any {
            // Anything other than a LessonEvent throws ClassCastException here, and the other
            // adapters cast their arguments the same way.
            onEvent(p1 as LessonEvent)
            return Unit
        }
    }
    val openExam = object : fm.e_2 {
        override fun k(p1: Any?, p2: Any?): Any {
            onOpenExam(p1 as Boolean, p2 as Boolean)
            return Unit
        }
    }
    val openLink = object : fm.c_2 {
        override fun c(p1: Any?): Any {
            onOpenLink(p1 as Link)
            return Unit
        }
    }
    val launcher = object : c.m_2() {
        // The input is cast to String, the input type the download launcher takes.
        override fun launch(input: Any?) = downloadLauncher.launch(input as String)

        override fun unregister() {}
    }
    val scope = object : qm.e0_2 {
        // The context is read on each access, so this scope always follows coroutineScope's
        // current context.
        override val coroutineContext get() = coroutineScope.coroutineContext
    }
    Effects.launched(c, arrayOf<Any?>(lessonId), LoadTranscriptEffect(events, initialAttachment, contentTitleState,
        lessonId, moduleName, lessonName, content, state, null))
    // Three remembered flags, each false at first, are handed to the completion job; the loop has
    // a fixed size, so they keep their order across recompositions.
    val completionStates = List(3) { remember { mutableStateOf(false) } as s0.j1_2 }
    Effects.launched(c, arrayOf<Any?>(state.setLessonCompleteUiStatus), LoadTranskripStatusJob(state,
        events, content, completionStates[0], completionStates[1], completionStates[2], null))
    MateriScreen(
        isInPipMode, initialAttachment, exam, openExam, content, state, fullscreenState as s0.j1_2,
        videoPlayingState as s0.j1_2, expandedState as s0.j1_2, playerDuration, events, lessonId,
        selectedAttachment as s0.j1_2, currentAttachment as s0.j1_2, pagerState as c0.h0_2, tabs, scope,
        contentTitleState as s0.j1_2, openLink, context, launcher, moduleName, lessonName,
        examDialogConfirmed as s0.j1_2
    ).j(paddingValues, c, 0)
}
