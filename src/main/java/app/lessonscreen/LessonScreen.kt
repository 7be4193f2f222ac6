/*
 * Builds the lesson screen from the DownloadViewModel's state and a set of screen-local state
 * holders (fullscreen, playback, picture-in-picture, dialogs and banners), and sends every user
 * action back as a LessonEvent. For downloads, LessonContent selects an attachment and asks for
 * permission through the launcher, and PermissionResultHandler reacts to the answer. The checked
 * flag then either leads to opening the existing file, a repeat-download dialog or a call to
 * startDownload, and a system broadcast then switches the banners. Lifecycle events leave
 * fullscreen, may enter picture-in-picture and save progress through trackProgress. A successful
 * lesson completion raises the exam dialog until it is confirmed.
 */
package app.lessonscreen

import android.app.Activity
import android.app.DownloadManager
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import common.AppAlertDialog

import id.hsi.edu.R

import app.lesson2.DownloadMateri
import app.lesson2.DownloadViewModel
import app.lesson2.LessonScreenLambda
import lesson.LessonContent
import app.lesson2.LessonDownloadState
import app.lesson2.LessonEvent
import app.lesson2.DownloadSectionContent
import app.lesson2.OrientationSyncJob
import lesson.LoadLesson
import lesson.OpenDownloadedFile
import app.lesson2.SaveLatestLessonPlayerDuration

import app.academic.Content
import app.academic.Exam
import app.academic.Link

import org.koin.androidx.compose.koinViewModel

import app.result.AppUtils
import app.result.LoadState

/**
 * Renders the lesson screen.
 */
@Composable
fun LessonScreen(
    moduleName: String,
    lessonId: String,
    lessonName: String,
    content: Content,
    initialAttachment: Link?,
    exam: Exam?,
    isPreview: Boolean,
    onOpenLink: (Link) -> Unit,
    onOpenExam: (Boolean, Boolean) -> Unit,
    onBack: () -> Unit
) {
    // koinViewModel resolves the instance from the current ViewModelStoreOwner, so the same
    // DownloadViewModel outlives recomposition and configuration changes.
    val viewModel: DownloadViewModel = koinViewModel()
    // collectAsState recomposes the screen on each emission; the cast throws if uiState ever holds
    // something other than a LessonDownloadState.
    val state = viewModel.uiState.collectAsState().value as LessonDownloadState
    val onEvent: (LessonEvent) -> Unit = viewModel::onEvent
    // The pager's page count is taken from this list, so the page order follows the order of these
    // two string ids.
    val tabs = listOf(R.string.transkrip, R.string.lampiran)
    // Starting at ON_CREATE keeps the lifecycle when block below inert until the observer reports
    // a real event.
    val lifecycleEvent = remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()
    val pagerState = rememberPagerState(pageCount = { tabs.size })
    val context = LocalContext.current
    // The screen must be composed with an Activity as its context; any other context makes this
    // cast throw.
    val activity = context as Activity
    val configuration = LocalConfiguration.current
    // These three flags use rememberSaveable so they survive activity recreation, such as the
    // rotation that fullscreen asks for.
    val expandedState = rememberSaveable { mutableStateOf(false) }
    val videoPlayingState = rememberSaveable { mutableStateOf(false) }
    val fullscreenState = rememberSaveable { mutableStateOf(false) }

    val sdkInt = Build.VERSION.SDK_INT
    // Picture-in-picture mode can only be read on API 26 and up; below that, the screen always
    // treats itself as not in PiP.
    val isInPipMode = if (sdkInt >= 26) {
        // The host found here is cast to ComponentActivity in the effect below, so it must be one.
        val pipActivity = AppUtils.findPipHost(LocalContext.current)
        // The mode is read once when first remembered; the listener below keeps it current
        // afterwards.
        val pipModeState = remember { mutableStateOf(pipActivity.isInPictureInPictureMode) }
        DisposableEffect(pipActivity) {
            val componentActivity = pipActivity as ComponentActivity
            val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
                pipModeState.value = info.isInPictureInPictureMode
            }
            componentActivity.addOnPictureInPictureModeChangedListener(listener)
            // The listener is removed when the effect leaves, so no callback writes into state
            // that is no longer composed.
            onDispose { componentActivity.removeOnPictureInPictureModeChangedListener(listener) }
        }
        // Reading the state here subscribes the screen to recomposition on each PiP change.
        pipModeState.value
    } else {
        false
    }

    // The player position is written by the player in DownloadSectionContent and LessonContent and
    // compared with the stored position in trackProgress.
    val playerDuration = rememberSaveable { mutableIntStateOf(0) }
    // Holds the link of the first Link in content.links whose datatype is "transcript". For
    // example, links [video, transcript A, transcript B] give A's link, and a null or
    // transcript-free list gives an empty string.
    val contentTitleState = rememberSaveable { mutableStateOf(content.links.orEmpty().filterIsInstance<Link>().firstOrNull { it.datatype == "transcript" }?.link ?: "") }
    val showMessageDialog = remember { mutableStateOf(false) }
    val dialogMessage = remember { mutableStateOf("") }
    // Set when the checked attachment already exists on the device; while true, the PDF-open or
    // repeat-download branch below runs.
    val downloadRequested = remember { mutableStateOf(false) }
    val selectedAttachment = remember { mutableStateOf<Link?>(null) }
    // Starts at the attachment the screen was opened with; LessonContent receives it and can
    // change it.
    val currentAttachment = remember { mutableStateOf(initialAttachment) }
    val downloadingBannerVisible = remember { mutableStateOf(false) }
    val downloadCompleteBannerVisible = remember { mutableStateOf(false) }
    val showExamDialog = remember { mutableStateOf(false) }
    // Once true, the exam dialog is not raised again by the completion effect.
    val examDialogConfirmed = remember { mutableStateOf(false) }

    // The permission's answer goes to PermissionResultHandler: granted, the selected attachment is
    // checked for a downloaded copy; denied, the message dialog says the permission is required.
    val permissionResult = app.lesson2.PermissionResultHandler(context, selectedAttachment as s0.j1_2,
        dialogMessage as s0.j1_2, showMessageDialog as s0.j1_2, content, moduleName, lessonName,
        object : app.result.EventCallback { override fun c(p1: Any?): Any { onEvent(p1 as LessonEvent); return Unit } })
    // The launcher's Boolean result (permission granted or not) is forwarded unchanged to
    // PermissionResultHandler; LessonContent is the one that launches it.
    val downloadLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { permissionResult.c(it) }

    // Back first leaves fullscreen and stays on the screen; only a back press outside fullscreen
    // saves progress and leaves.
    BackHandler {
        if (fullscreenState.value) {
            fullscreenState.value = false
            activity.requestedOrientation = configuration.orientation
        } else {
            if (videoPlayingState.value) {
                // Progress is saved before onBack so the current position is sent while this
                // screen's state still exists.
                trackProgress(initialAttachment, state, onEvent, lessonId, playerDuration)
            }
            onBack()
        }
    }

    // The lesson is loaded once per entry into composition, using the transcript link saved in
    // contentTitleState. If that link was changed, it is the one used after the screen is
    // recreated.
    LaunchedEffect(Unit) {
        onEvent(LoadLesson(lessonId, moduleName, lessonName, contentTitleState.value, initialAttachment))
    }

    // Mirrors the lifecycle events of the owner into composition state.
    DisposableEffect(lifecycleOwner) {
        // Each event is stored in state, which recomposes the screen so the lifecycle when block
        // further down can act on it.
        val observer = LifecycleEventObserver { _, event -> lifecycleEvent.value = event }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Switches the banners once the system reports a finished download.
    DisposableEffect(Unit) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context?, intent: Intent?) {
                // The intent's extras are not read, so every ACTION_DOWNLOAD_COMPLETE broadcast
                // hides the downloading banner and shows the completed one.
                downloadingBannerVisible.value = false
                downloadCompleteBannerVisible.value = true
            }
        }
        ContextCompat.registerReceiver(
            context,
            receiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
        // Unregisters with the same context it was registered on when the screen leaves
        // composition.
        onDispose { context.unregisterReceiver(receiver) }
    }

    // Entering fullscreen hides the system bars and asks for landscape; leaving it shows them and
    // restores orientation (OrientationSyncJob). This keyed effect also runs on first composition,
    // when fullscreenState is false.
    LaunchedEffect(fullscreenState.value) {
        OrientationSyncJob(activity, configuration, fullscreenState as s0.j1_2, null).u(Unit)
    }

    // The key is a nullable Boolean. Null means no check has run yet, true means a copy exists,
    // and false starts the download and shows the downloading banner. The effect restarts only
    // when the value changes, so two checks in a row with the same result run this block once.
    LaunchedEffect(state.isFileAlreadyDownloaded) {
        when (state.isFileAlreadyDownloaded) {
            true -> downloadRequested.value = true
            false -> {
                startDownload(
                    context,
                    selectedAttachment,
                    dialogMessage,
                    showMessageDialog,
                    content,
                    moduleName,
                    lessonName,
                    onEvent
                )
                downloadingBannerVisible.value = true
            }
            null -> Unit
        }
    }

    // Keyed on whether completion succeeded, so the dialog is considered only on a change to true.
    // If the message dialog is open at that moment, the exam dialog does not appear until the key
    // changes again.
    LaunchedEffect((state.setLessonCompleteUiStatus == LoadState.SUCCESS)) {
        if ((state.setLessonCompleteUiStatus == LoadState.SUCCESS) == true && !examDialogConfirmed.value && !showMessageDialog.value) {
            showExamDialog.value = true
        }
    }

    if (showMessageDialog.value) {
        val title = stringResource(R.string.attention)
        val message = dialogMessage.value
        // The dialog's text is compared with the success string to choose the button label. The
        // same comparison in onConfirm decides whether confirming opens the file.
        val confirmText = if (dialogMessage.value == context.getString(R.string.download_successful)) {
            stringResource(R.string.open)
        } else {
            stringResource(R.string.close)
        }
        AppAlertDialog(
            onDismiss = { showMessageDialog.value = false },
            title = title,
            message = message,
            confirmText = confirmText,
            onConfirm = {
                if (dialogMessage.value == context.getString(R.string.download_successful)) {
                    // Opens the attachment selected at confirm time; with none selected,
                    // confirming does nothing beyond the dialog's own handling.
                    selectedAttachment.value?.let { attachment ->
                        onEvent(OpenDownloadedFile(context, moduleName, lessonName, content.title, attachment))
                    }
                }
            }
        )
    }

    if (downloadRequested.value) {
        val attachment = selectedAttachment.value
        val url = attachment?.link
        // Only links ending exactly in ".pdf" are opened directly. The check is case-sensitive, so
        // "notes.PDF" goes to the repeat-download dialog instead.
        if (url != null && url.endsWith(".pdf")) {
            val pdfAttachment = selectedAttachment.value
            if (pdfAttachment != null) {
                // This path must match where the download writes the file. For example, module
                // "M1", lesson "L2", content "Intro", and an attachment with id 7 named "notes"
                // give "Course-Library/M1/L2/Intro/7-notes.pdf".
                val path = "Course-Library/$moduleName/$lessonName/${content.title}/" +
                    "${pdfAttachment.id}-${pdfAttachment.notes}.pdf"
                // openPdf gets two callbacks: one hands the attachment to onOpenLink, and the
                // other puts a message into the message dialog and shows it.
                AppUtils.openPdf(
                    context,
                    path,
                    { onOpenLink(pdfAttachment) },
                    { message: String ->
                        dialogMessage.value = message
                        showMessageDialog.value = true
                    }
                )
            }
            // Cleared right after the open attempt, so one request opens the file once instead of
            // on every recomposition.
            downloadRequested.value = false
        } else {
            val title = stringResource(R.string.attention)
            val message = stringResource(R.string.download_materi_repeat_dialog_message)
            val confirmText = stringResource(R.string.download)
            val dismissText = stringResource(R.string.cancel)
            // Asks whether to download an existing non-PDF attachment again; confirming calls
            // startDownload with the same selected attachment, and dismissing clears the request.
            AppAlertDialog(
                onDismiss = { downloadRequested.value = false },
                title = title,
                message = message,
                confirmText = confirmText,
                dismissText = dismissText,
                onConfirm = {
                    startDownload(
                        context,
                        selectedAttachment,
                        dialogMessage,
                        showMessageDialog,
                        content,
                        moduleName,
                        lessonName,
                        onEvent
                    )
                },
                icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) }
            )
        }
    }

    // The exam prompt is shown only outside preview mode and only when the lesson has an exam.
    if (showExamDialog.value && !isPreview && exam != null) {
        val title = stringResource(R.string.exam_do_dialog_title)
        val message = stringResource(R.string.exam_do_dialog_message)
        val confirmText = stringResource(R.string.exam_do_dialog_positive_action)
        val dismissText = stringResource(R.string.exam_do_dialog_negative_action)
        AppAlertDialog(
            onDismiss = { showExamDialog.value = false },
            title = title,
            message = message,
            confirmText = confirmText,
            dismissText = dismissText,
            onConfirm = {
                examDialogConfirmed.value = true
                activity.requestedOrientation = configuration.orientation
                onOpenExam(true, examDialogConfirmed.value)
            },
            icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) }
        )
    }

    // Acts on the last lifecycle event. On pause it leaves fullscreen and may enter
    // picture-in-picture; on stop it saves progress while a video plays. Other events change
    // nothing.
    when (lifecycleEvent.value) {
        Lifecycle.Event.ON_PAUSE -> {
            fullscreenState.value = false
            activity.requestedOrientation = configuration.orientation
            // Picture-in-picture is entered only while a video plays, on API 26 and up, and only
            // when the device declares the picture-in-picture feature.
            if (videoPlayingState.value && (sdkInt >= 24 &&
                    activity.packageManager.hasSystemFeature("android.software.picture_in_picture") &&
                    sdkInt >= 26)
            ) {
                // Default parameters are used; no aspect ratio or source rectangle is set.
                val builder = PictureInPictureParams.Builder()
                AppUtils.findPipHost(context).enterPictureInPictureMode(builder.build())
            }
        }
        Lifecycle.Event.ON_STOP -> {
            if (videoPlayingState.value) {
                // Saving on stop covers leaving the app without pressing back, which would
                // otherwise skip the save in BackHandler.
                trackProgress(initialAttachment, state, onEvent, lessonId, playerDuration)
            }
        }
        else -> {}
    }

    // The top bar and content share this screen's state holders, so changes they make (fullscreen,
    // selected attachment, player position) drive the effects and dialogs above.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            // The "Materi Kuliah" bar, hidden in PiP and fullscreen; its tap saves the progress
            // while the video plays and leaves.
            DownloadSectionContent(isInPipMode, videoPlayingState as s0.j1_2, initialAttachment,
                playerDuration as s0.g1_2, state,
                object : app.callback.ResultCallback { override fun invoke(p1: Any?): Any { onEvent(p1 as LessonEvent); return Unit } },
                lessonId, onBack, fullscreenState as s0.j1_2).invoke(composestandin.Current.get(), 0)
        }
    ) { paddingValues ->
        LessonContent(
            paddingValues = paddingValues,
            isInPipMode = isInPipMode,
            initialAttachment = initialAttachment,
            exam = exam,
            onOpenExam = onOpenExam,
            content = content,
            state = state,
            fullscreenState = fullscreenState,
            videoPlayingState = videoPlayingState,
            expandedState = expandedState,
            playerDuration = playerDuration,
            onEvent = onEvent,
            lessonId = lessonId,
            selectedAttachment = selectedAttachment,
            currentAttachment = currentAttachment,
            pagerState = pagerState,
            tabs = tabs,
            coroutineScope = coroutineScope,
            contentTitleState = contentTitleState,
            onOpenLink = onOpenLink,
            context = context,
            downloadLauncher = downloadLauncher,
            moduleName = moduleName,
            lessonName = lessonName,
            examDialogConfirmed = examDialogConfirmed
        )
    }

    // The banners are drawn after the Scaffold, so they appear over it. Both reuse
    // LessonScreenLambda, told apart by the second argument: 0 here for the completed banner.
    AnimatedVisibility(
        visible = downloadCompleteBannerVisible.value,
        modifier = Modifier.padding(top = 16.dp),
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        LessonScreenLambda(downloadCompleteBannerVisible as s0.j1_2, 0).invoke(fcore.Scope.INSTANCE, composestandin.Current.get(), 0)
    }
    AnimatedVisibility(
        visible = downloadingBannerVisible.value,
        modifier = Modifier.padding(top = 16.dp),
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // Index 1 gives the downloading banner; its visibility is set by the download-check effect
        // and cleared by the broadcast receiver.
        LessonScreenLambda(downloadingBannerVisible as s0.j1_2, 1).invoke(fcore.Scope.INSTANCE, composestandin.Current.get(), 0)
    }
}


/**
 * Saves the player position when an attachment is open and the position
 * is further than the one already stored.
 *
 * @param attachment Open attachment, or null when none is open.
 * @param state Current lesson state holding the stored duration.
 * @param onEvent Receiver of the save event.
 * @param lessonId Lesson whose duration is saved.
 * @param playerDuration Current player position.
 */
fun trackProgress(
    attachment: Link?,
    state: LessonDownloadState,
    onEvent: (LessonEvent) -> Unit,
    lessonId: String,
    playerDuration: MutableIntState
) {
    // Nothing is saved without an open attachment. With a stored position of 120, a current 95
    // sends nothing, and a current 150 sends SaveLatestLessonPlayerDuration(lessonId, 150).
    if (attachment != null) {
        if (playerDuration.intValue > state.latestLessonPlayerDuration) {
            onEvent(SaveLatestLessonPlayerDuration(lessonId, playerDuration.intValue))
        }
    }
}

/**
 * Starts the download of the selected attachment, or shows an error
 * message when its URL is missing or blank.
 *
 * @param context Context used for the download and the error text.
 * @param selectedAttachment State holding the attachment to download.
 * @param dialogMessage State receiving the error message.
 * @param showMessageDialog State that shows the message dialog.
 * @param content Content the attachment belongs to.
 * @param moduleName Name of the module, part of the download path.
 * @param lessonName Name of the lesson, part of the download path.
 * @param onEvent Receiver of the download event.
 */
fun startDownload(
    context: Context,
    selectedAttachment: MutableState<Link?>,
    dialogMessage: MutableState<String>,
    showMessageDialog: MutableState<Boolean>,
    content: Content,
    moduleName: String,
    lessonName: String,
    onEvent: (LessonEvent) -> Unit
) {
    val attachmentUrl = selectedAttachment.value?.link
    // A null link or one of only whitespace, such as " ", shows the invalid-URL message instead of
    // sending a download event.
    if (attachmentUrl != null && !attachmentUrl.isBlank()) {
        val attachment = selectedAttachment.value
        if (attachment != null) {
            // The event carries the module, lesson and content title, which name the folder the
            // download is stored in.
            onEvent(
                DownloadMateri(context, attachment.link, moduleName, lessonName, content.title, attachment)
            )
        }
    } else {
        dialogMessage.value = context.getString(R.string.download_url_invalid)
        showMessageDialog.value = true
    }
}

/** The Boolean a state holds, as the screen's delegated state properties read it. */
fun unboxBoolean(state: Any?): Boolean = (state as androidx.compose.runtime.State).value as Boolean
