/*
 * Builds the body of the lesson material screen from captured values. An outer box holds a column
 * with either the lesson player or a message that no link was found; below them come the title,
 * tab row and pager unless isDownloading is true. When its conditions hold, a download and
 * evaluation button is emitted inside the box. Every input is fixed at construction and read by j,
 * which receives the inner padding, a composer and an int flag word. Callback objects are reused
 * from composerImpl.K() and replaced through e0 only when one of the values they watch changes or
 * the slot is empty.
 */
package app.lesson2;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.ui.content.d2_2;
import app.ui.content.f2_2;
import app.ui.content.w4_2;
import app.ui.content.ya_2;

import s0.m2_2;
import s0.m3_2;
import s0.n3_2;

/**
 * Holds the 24 values the screen body needs as final fields. j reads them on each call, so
 * changing any input means constructing a new MateriScreen.
 */
public final class MateriScreen extends gm.l_2 implements fm.f_2 {
    /**
     * Only consulted in the button condition; when true, the download and evaluation button is not
     * emitted.
     */
    public final boolean $readOnly;
    public final app.academic.Link $item;
    /**
     * May be null; the evaluation label is set only when this is non-null and its enabled flag is
     * true.
     */
    public final app.academic.Exam $evaluation;
    public final fm.e_2 $onEvaluate;
    public final app.academic.Content $progress;
    public final LessonDownloadState $lessonDownloadState;
    /**
     * Read two ways in j: through LessonScreenKt.unboxBoolean for the player and details, and
     * through getValue for the button check. It also keys both createAction results.
     */
    public final s0.j1_2 $isDownloading;
    public final s0.j1_2 $isPaused;
    public final s0.j1_2 $isPreview;
    public final s0.g1_2 $downloadState;
    public final fm.c_2 $onDownload;
    public final String $materiUrl;
    public final s0.j1_2 $isCompleted;
    public final s0.j1_2 $isOpen;
    public final c0.h0_2 $listState;
    /**
     * $items and $scope are only passed to ModuleListContent inside the tab row.
     */
    public final List $items;
    public final qm.e0_2 $scope;
    public final s0.j1_2 $isBusy;
    public final fm.c_2 $onOpenLink;
    public final Context $context;
    public final c.m_2 $navigator;
    public final String $title;
    public final String $subtitle;
    /**
     * Only captured by the evaluation click action, and not part of that action's change check.
     */
    public final s0.j1_2 $isLoading;

    public MateriScreen(boolean readOnly, app.academic.Link item, app.academic.Exam evaluation, fm.e_2 onEvaluate,
            app.academic.Content progress, LessonDownloadState lessonDownloadState, s0.j1_2 isDownloading,
            s0.j1_2 isPaused, s0.j1_2 isPreview, s0.g1_2 downloadState, fm.c_2 onDownload,
            String materiUrl, s0.j1_2 isCompleted, s0.j1_2 isOpen, c0.h0_2 listState, List items, qm.e0_2 scope,
            s0.j1_2 isBusy, fm.c_2 onOpenLink, Context context, c.m_2 navigator, String title,
            String subtitle, s0.j1_2 isLoading) {
        super(3);
        this.$readOnly = readOnly;
        this.$item = item;
        this.$evaluation = evaluation;
        this.$onEvaluate = onEvaluate;
        this.$progress = progress;
        this.$lessonDownloadState = lessonDownloadState;
        this.$isDownloading = isDownloading;
        this.$isPaused = isPaused;
        this.$isPreview = isPreview;
        this.$downloadState = downloadState;
        this.$onDownload = onDownload;
        this.$materiUrl = materiUrl;
        this.$isCompleted = isCompleted;
        this.$isOpen = isOpen;
        this.$listState = listState;
        this.$items = items;
        this.$scope = scope;
        this.$isBusy = isBusy;
        this.$onOpenLink = onOpenLink;
        this.$context = context;
        this.$navigator = navigator;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isLoading = isLoading;
    }

    /**
     * Returns tl.z_2.a on every path, whether the body is emitted or skipped in favour of P().
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.s0_2 it = (y.s0_2) obj;
        s0.n_2 ComposeContext = (s0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        gm.k_2.j(it, "innerPadding");
        // When the bits in 14 are clear, bit 4 or 2 is set from composerImpl.g(it). If flags
        // masked by 91 equals 18 and A() returns true, P() runs instead of the whole body.
        // Example: flags 16 with g(it) false gives 18, and 18 & 91 is 18, so the body is skipped
        // when A() is true. Flags 0 with g(it) true gives 4, and 4 & 91 is 0, so the body runs.
        if ((flags & 14) == 0) {
            flags |= ((s0.r_2) ComposeContext).g(it) ? 4 : 2;
        }
        if ((flags & 91) == 18 && ((s0.r_2) ComposeContext).A()) {
            ((s0.r_2) ComposeContext).P();
        } else {
            // The fields are copied into locals once, so every nested block below works from the
            // same values.
            app.academic.Link link = this.$item;
            app.academic.Content content = this.$progress;
            LessonDownloadState lessonDownloadState = this.$lessonDownloadState;
            m3_2 isPreview = this.$isPreview;
            s0.g1_2 downloadState = this.$downloadState;
            fm.c_2 onDownload = this.$onDownload;
            String materiUrl = this.$materiUrl;
            s0.j1_2 isCompleted = this.$isCompleted;
            s0.j1_2 isOpen = this.$isOpen;
            s0.j1_2 isBusy = this.$isBusy;
            fm.c_2 onOpenLink = this.$onOpenLink;
            Context context = this.$context;
            c.m_2 navigator = this.$navigator;
            String title = this.$title;
            String subtitle = this.$subtitle;
            s0.r_2 composerImpl = (s0.r_2) ComposeContext;
            // Outer box holding the screen content and the overlaid button
            composerImpl.V(733328855);
            e1.n_2 modifier = e1.n_2.b;
            x1.l0 boxMeasurePolicy = y.o_2.c(e1.b_2.i, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKeyHash = composerImpl.P;
            s0.u1_2 boxLocalMap = composerImpl.n();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.j(modifier);
            // validApplier is computed once here and reused before each later node. If it is
            // false, R0 is called, and throw null ends j with a NullPointerException should R0
            // return.
            boolean validApplier = composerImpl.a instanceof s0.e_2;
            if (!validApplier) {
                w4_2.R0();
                throw null;
            }
            composerImpl.Y();
            // When composerImpl.O is set, a node is made from nodeConstructor; otherwise h0 is
            // called. The same pair of branches repeats for the column, the message box and the
            // details column.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            w4_2.D1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            w4_2.D1(composerImpl, boxLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            // updateCompositeKey runs when O is set or gm.k_2.d returns false for K() and
            // boxKeyHash. On a later pass with the same key and O clear, no update is made.
            if (composerImpl.O || !gm.k_2.d(composerImpl.K(), boxKeyHash)) {
                app.compose.ComposeOps.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            app.compose.ComposeOps.createNode(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // boxScope is kept for the button, which takes its modifier from boxScope.a with
            // alignment e1.b_2.Q.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Column with the player (or the missing-link message) and the details
            composerImpl.V(-483455358);
            // verticalArrangement and horizontalAlignment are reused by the details column, so
            // both columns share one arrangement and alignment.
            y.c_2 verticalArrangement = y.i_2.c;
            e1.g_2 horizontalAlignment = e1.b_2.V;
            x1.l0 columnMeasurePolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.u1_2 columnLocalMap = composerImpl.n();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                w4_2.R0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            w4_2.D1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            w4_2.D1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !gm.k_2.d(composerImpl.K(), columnKeyHash)) {
                app.compose.ComposeOps.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            app.compose.ComposeOps.createNode(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // empty marks a slot with no stored object. Each cached block below creates its value
            // when K() returns this marker.
            td.e_2 empty = s0.m_2.i;
            s0.j1_2 isDownloading = this.$isDownloading;
            if (link != null) {
                composerImpl.U(-823668968);
                // Only the player receives the inner padding; the message box, title and details
                // are all built from the bare modifier.
                e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, it);
                // completed is computed by gm.k_2.d from lessonStatus and the literal completed;
                // the player receives only this boolean, not the status string.
                boolean completed = gm.k_2.d(content.lessonStatus, "completed");
                String downloadedLessonFilePath = lessonDownloadState.downloadedLessonFilePath;
                boolean audioOnly = lessonDownloadState.isAudioOnlyMediaPlayerSource;
                boolean downloading = app.lessonscreen.LessonScreenKt.unboxBoolean(isDownloading);
                int latestDuration = lessonDownloadState.latestLessonPlayerDuration;
                composerImpl.U(804731734);
                // Both createAction results are keyed only on isDownloading. They are rebuilt when
                // g reports a change or the slot is empty, and the new objects come from
                // createAction, which also receives composerImpl.
                boolean firstActionChanged = composerImpl.g(isDownloading);
                Object firstActionRemembered = composerImpl.K();
                fm.a_2 firstAction = (fm.a_2) (firstActionChanged || firstActionRemembered == empty
                        ? actions.ActionFactory.createAction(isDownloading, 8, composerImpl)
                        : firstActionRemembered);
                composerImpl.r(false);
                composerImpl.U(804733911);
                boolean secondActionChanged = composerImpl.g(isDownloading);
                Object secondActionRemembered = composerImpl.K();
                fm.a_2 secondAction = (fm.a_2) (secondActionChanged || secondActionRemembered == empty
                        ? actions.ActionFactory.createAction(isDownloading, 9, composerImpl)
                        : secondActionRemembered);
                composerImpl.r(false);
                composerImpl.U(804736195);
                s0.j1_2 isPaused = this.$isPaused;
                // onPausedChange is a StateSetter built from isPaused and 5, and it is rebuilt
                // only when g reports isPaused changed or the slot is empty.
                boolean pausedChanged = composerImpl.g(isPaused);
                Object pausedRemembered = composerImpl.K();
                if (pausedChanged || pausedRemembered == empty) {
                    pausedRemembered = new callbacks.StateSetter(isPaused, 5);
                    composerImpl.e0(pausedRemembered);
                }
                fm.c_2 onPausedChange = (fm.c_2) pausedRemembered;
                composerImpl.r(false);
                composerImpl.U(804740762);
                // The g calls are joined with the non-short-circuit |, so every watched input is
                // passed to g on each pass, even after one has reported a change. onMateriClick
                // watches isPreview in addition to the five inputs that onClick watches.
                boolean materiClickChanged = composerImpl.g(isPreview) | composerImpl.g(link) | composerImpl.g(downloadState)
                        | composerImpl.g(lessonDownloadState) | composerImpl.g(onDownload) | composerImpl.g(materiUrl);
                Object materiClickRemembered = composerImpl.K();
                if (materiClickChanged || materiClickRemembered == empty) {
                    materiClickRemembered = new app.ui4.UiLambda(isPreview, link, lessonDownloadState, onDownload, materiUrl,
                            downloadState, 4);
                    composerImpl.e0(materiClickRemembered);
                }
                fm.c_2 onMateriClick = (fm.c_2) materiClickRemembered;
                composerImpl.r(false);
                composerImpl.U(804746025);
                boolean clickChanged = composerImpl.g(link) | composerImpl.g(downloadState)
                        | composerImpl.g(lessonDownloadState) | composerImpl.g(onDownload) | composerImpl.g(materiUrl);
                Object clickRemembered = composerImpl.K();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new app.compose.StepLambda(link, lessonDownloadState, onDownload, materiUrl,
                            downloadState, 7);
                    composerImpl.e0(clickRemembered);
                }
                fm.c_2 onClick = (fm.c_2) clickRemembered;
                composerImpl.r(false);
                composerImpl.U(804749736);
                // onSeek depends only on downloadState; changes to the other inputs keep the
                // stored SeekValueHandler.
                boolean seekChanged = composerImpl.g(downloadState);
                Object seekRemembered = composerImpl.K();
                if (seekChanged || seekRemembered == empty) {
                    seekRemembered = new SeekValueHandler(downloadState, 0);
                    composerImpl.e0(seekRemembered);
                }
                fm.c_2 onSeek = (fm.c_2) seekRemembered;
                composerImpl.r(false);
                // transcriptPdfLambda is built anew on every pass with no slot check, capturing
                // content and onDownload.
                TranscriptPdfLambda transcriptPdfLambda = new TranscriptPdfLambda(content, 0, onDownload);
                composerImpl.U(804763010);
                boolean contentActionChanged = composerImpl.g(onDownload);
                Object contentActionRemembered = composerImpl.K();
                if (contentActionChanged || contentActionRemembered == empty) {
                    contentActionRemembered = new app.ui2.ContentLambda(19, onDownload);
                    composerImpl.e0(contentActionRemembered);
                }
                fm.c_2 onContentAction = (fm.c_2) contentActionRemembered;
                // onStateUpdate has no watched inputs. It is created only when rememberCached
                // returns empty, so it keeps the isCompleted and isOpen objects it captured first.
                Object stateUpdateRemembered = app.compose.ComposeOps.rememberCached(composerImpl, false, 804768514);
                if (stateUpdateRemembered == empty) {
                    stateUpdateRemembered = new StateUpdateAction2(isCompleted, isOpen, 0);
                    composerImpl.e0(stateUpdateRemembered);
                }
                fm.c_2 onStateUpdate = (fm.c_2) stateUpdateRemembered;
                composerImpl.r(false);
                // LessonPlayer receives the padded modifier, the derived status, file, audio and
                // duration values, and the nine callback objects built above.
                app.player.LessonPlayerKt.LessonPlayer(paddedModifier, completed, content, link, downloadedLessonFilePath,
                        audioOnly, downloading, latestDuration, firstAction, secondAction, onPausedChange, onMateriClick,
                        onClick, onSeek, transcriptPdfLambda, onContentAction, onStateUpdate, composerImpl, 512,
                        1572864, 0);
                composerImpl.r(false);
            } else {
                // No link: show a message in a fixed-height box instead of the player
                composerImpl.U(-821790430);
                e1.q_2 messageModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 150);
                e1.i_2 messageAlignment = e1.b_2.O;
                composerImpl.V(733328855);
                x1.l0 messageMeasurePolicy = y.o_2.c(messageAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int messageKeyHash = composerImpl.P;
                s0.u1_2 messageLocalMap = composerImpl.n();
                a1.c_2 messageContent = androidx.compose.ui.layout.a_2.j(messageModifier);
                if (!validApplier) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                w4_2.D1(composerImpl, messageMeasurePolicy, setMeasurePolicy);
                w4_2.D1(composerImpl, messageLocalMap, setLocalMap);
                if (composerImpl.O || !gm.k_2.d(composerImpl.K(), messageKeyHash)) {
                    app.compose.ComposeOps.updateCompositeKey(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
                }
                app.compose.ComposeOps.createNode(0, messageContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // The message comes from the materi_link_not_found string resource through
                // w4_2.J1, drawn with l2.n_2.P and r2.i_2(3).
                app.screens.ComposeScreens.text(w4_2.J1(id.hsi.edu.R.string.materi_link_not_found, composerImpl), null,
                        0L, l2.n_2.P, null, 0L, null, new r2.i_2(3), 0, false, 0, null, 0L, 0L, composerImpl, 3072, 0,
                        16246);
                // endBlock here follows the message node before r(false) runs for the group opened
                // with -821790430.
                app.compose.ComposeOps.endBlock(composerImpl, false, true, false, false);
                composerImpl.r(false);
            }
            // Title, tab row and pager are hidden while downloading
            if (!app.lessonscreen.LessonScreenKt.unboxBoolean(isDownloading)) {
                composerImpl.V(-483455358);
                x1.l0 detailsMeasurePolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int detailsKeyHash = composerImpl.P;
                s0.u1_2 detailsLocalMap = composerImpl.n();
                a1.c_2 detailsContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!validApplier) {
                    w4_2.R0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                w4_2.D1(composerImpl, detailsMeasurePolicy, setMeasurePolicy);
                w4_2.D1(composerImpl, detailsLocalMap, setLocalMap);
                if (composerImpl.O || !gm.k_2.d(composerImpl.K(), detailsKeyHash)) {
                    app.compose.ComposeOps.updateCompositeKey(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                }
                app.compose.ComposeOps.createNode(0, detailsContent, new m2_2(composerImpl), composerImpl, 2058660585);
                // The title shows content.title from a modifier padded by 16, coloured with field
                // o of the d2_2 read from f2_2.a. The tab row colour is field n of that same
                // object.
                e1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
                String contentTitle = content.title;
                l2.n_2 titleWeight = l2.n_2.P;
                n3_2 colorsLocal = f2_2.a;
                app.screens.ComposeScreens.text(contentTitle, titleModifier, ((d2_2) composerImpl.l(colorsLocal)).o,
                        titleWeight, null, 0L, null, null, 0, false, 0, null, 0L, 0L, composerImpl, 3120, 0, 16368);
                long tabRowColor = ((d2_2) composerImpl.l(colorsLocal)).n;
                c0.h0_2 listState = this.$listState;
                // listState is shared by the tab row content and the pager, so both work from one
                // state object. The tab row's first argument is read from listState.e.b.k() on
                // each pass.
                ya_2.a(listState.e.b.k(), null, tabRowColor, 0L, null, null,
                        a1.d_2.c(562989408, new app.pages2.ModuleListContent(this.$items, listState, this.$scope, 1),
                                composerImpl),
                        composerImpl, 1572864, 58);
                // AttachmentPagerContent captures listState, the download values, the callbacks
                // and the navigation values. Like the tab content, it is wrapped by a1.d_2.c with
                // its own key instead of being checked against a slot.
                gm.j_2.d(listState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                        a1.d_2.c(-645703723, new AttachmentPagerContent(listState, lessonDownloadState, onDownload,
                                isBusy, link, content, onOpenLink, context, navigator, title, subtitle, isCompleted),
                                composerImpl),
                        composerImpl, 0, 384, 4094);
                app.compose.ComposeOps.endBlock(composerImpl, false, true, false, false);
            }
            // Runs whether or not the details column was emitted, after the endBlock that follows
            // the details.
            app.compose.ComposeOps.endBlock(composerImpl, false, true, false, false);
            // The button needs all of the following: SDK_INT at least 23, isDownloading false,
            // readOnly false, isPreview false and a non-null link. Here isDownloading and
            // isPreview are read with getValue.
            if (Build.VERSION.SDK_INT >= 23 && !((Boolean) isDownloading.getValue()).booleanValue()
                    && !this.$readOnly && !((Boolean) isPreview.getValue()).booleanValue() && link != null) {
                app.academic.Exam evaluation = this.$evaluation;
                // Example: a null evaluation, or one whose enabled flag is false, leaves
                // hasEvaluation false, so showButton is passed null as evaluationLabel.
                boolean hasEvaluation = evaluation != null && evaluation.enabled;
                e1.q_2 buttonModifier = boxScope.a(modifier, e1.b_2.Q);
                String downloadLabel = w4_2.J1(id.hsi.edu.R.string.download_materi, composerImpl);
                String evaluationLabel;
                if (!hasEvaluation) {
                    evaluationLabel = null;
                } else {
                    gm.k_2.g(evaluation);
                    // A completed evaluation gives the label Lihat Evaluasi; otherwise the label
                    // is Kerjakan Evaluasi.
                    evaluationLabel = evaluation.completed ? "Lihat Evaluasi" : "Kerjakan Evaluasi";
                }
                // downloadClickAction is rebuilt each pass without a slot check, so it captures
                // the current context, navigator, title, subtitle, content and link.
                DownloadClickAction downloadClickAction = new DownloadClickAction(context, navigator, onDownload, title,
                        subtitle, content, link, isOpen, isCompleted);
                composerImpl.U(-817418873);
                // onEvaluationClick watches evaluation and onEvaluate; isLoading is captured when
                // the action is created and is not watched.
                boolean evaluationChanged = composerImpl.g(evaluation);
                fm.e_2 onEvaluate = this.$onEvaluate;
                boolean evaluationActionChanged = evaluationChanged | composerImpl.g(onEvaluate);
                Object evaluationRemembered = composerImpl.K();
                if (evaluationActionChanged || evaluationRemembered == empty) {
                    evaluationRemembered = new app.action.ActionLambda(evaluation, onEvaluate, this.$isLoading, 11);
                    composerImpl.e0(evaluationRemembered);
                }
                fm.a_2 onEvaluationClick = (fm.a_2) evaluationRemembered;
                composerImpl.r(false);
                components.Controls.showButton(buttonModifier, downloadLabel, evaluationLabel, 0L, false, false, null,
                        downloadClickAction, onEvaluationClick, composerImpl, 0, 120);
            }
            // Runs whether or not the button was emitted, and it comes last before the result is
            // returned.
            app.compose.ComposeOps.endBlock(composerImpl, false, true, false, false);
        }
        return tl.z_2.a;
    }
}
