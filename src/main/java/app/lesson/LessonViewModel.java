/*
 * ViewModel that turns ExamAction events into changes of a single LessonState held in a
 * MutableStateFlow. handle dispatches on the event's type: some events rewrite state at once in a
 * compareAndSet retry loop, some only start a coroutine in viewModelScope, and two do both,
 * setting a LoadState to LOADING before launching the work. Each coroutine gets this ViewModel and
 * reaches the repositories and state through it.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;
import vh.AnalyticsHandle;
import vh.ProgressRepository;
import vh.LinkResolverRef;
import vh.QuizRepository;
import app.response2.EventHandler;
import app.result.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LessonViewModel extends ViewModel implements EventHandler {
    /**
     * The constructor takes these four in a different order from their declaration, so check each
     * argument's position when calling it.
     */
    public final LinkResolverRef contentRepository;
    public final ProgressRepository discussionRepository;
    public final QuizRepository mediaRepository;
    public final AnalyticsHandle downloadRepository;
    /**
     * Starts as a LessonState with every LoadState IDLE, both navigation flags false and every
     * other field null.
     */
    public final MutableStateFlow state;

    public LessonViewModel(LinkResolverRef contentRepository, QuizRepository mediaRepository, AnalyticsHandle downloadRepository, ProgressRepository discussionRepository) {
        this.contentRepository = contentRepository;
        this.discussionRepository = discussionRepository;
        this.mediaRepository = mediaRepository;
        this.downloadRepository = downloadRepository;
        LoadState loadState = LoadState.IDLE;
        // Arguments follow LessonState's constructor order, so the five LoadState slots are the
        // second, third, eighth, fifteenth and nineteenth.
        LessonState lessonState = new LessonState(null, loadState, loadState, null, null, null, null, loadState, null, null, false, null, false, null, loadState, null, null, null, loadState, null);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(lessonState);
        this.state = mutableStateFlow;
    }

    /**
     * Events that match no branch fall through to the final return and are ignored; an argument
     * that is not an ExamAction fails the cast with ClassCastException, and null fails the check
     * below.
     */
    @Override
    public final void handle(Object obj) {
        ExamAction event = (ExamAction) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        int launchMask = 3;
        if (event instanceof GetModuleDetail) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectRequestCoroutine(this, (GetModuleDetail) event, null), launchMask);
            return;
        }
        if (event instanceof CheckDownloadedFile) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new RefreshMateriCoroutine(this, (CheckDownloadedFile) event, null), launchMask);
            return;
        }
        if (event instanceof DownloadMateri) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new DownloadFileCoroutine(this, (DownloadMateri) event, null), launchMask);
            return;
        }
        // The branches below update state with a read, copy, compareAndSet loop: if another writer
        // replaced the value between getValue and compareAndSet, the loop reads it again and
        // rebuilds the copy, so a concurrent update is not overwritten.
        MutableStateFlow stateFlow = this.state;
        if (event instanceof SetNavigateToNextLesson) {
            SetNavigateToNextLesson setNavigateToNextLesson = (SetNavigateToNextLesson) event;
            Object value;
            LessonState lessonState;
            boolean navigateToNextLesson;
            NextLessonData nextLessonData;
            do {
                value = stateFlow.getValue();
                lessonState = (LessonState) value;
                navigateToNextLesson = setNavigateToNextLesson.navigateToNextLesson;
                // Built inside the loop, so each retry pairs the flag with a fresh NextLessonData
                // made from the same event.
                nextLessonData = new NextLessonData(setNavigateToNextLesson.currentExamId);
            } while (!stateFlow.compareAndSet(value, LessonState.copy$default(lessonState, null, null, null, null, null, null, null, null, navigateToNextLesson, nextLessonData, false, null, null, null, null, null, null, null, 1045503)));
            return;
        }
        if (event instanceof SetNavigateToNextExam) {
            SetNavigateToNextExam setNavigateToNextExam = (SetNavigateToNextExam) event;
            Object value;
            LessonState lessonState;
            boolean navigateToNextExam;
            NextExamData nextExamData;
            do {
                value = stateFlow.getValue();
                lessonState = (LessonState) value;
                navigateToNextExam = setNavigateToNextExam.navigateToNextExam;
                nextExamData = new NextExamData(setNavigateToNextExam.currentLesson, setNavigateToNextExam.isSheetEnabled);
            } while (!stateFlow.compareAndSet(value, LessonState.copy$default(lessonState, null, null, null, null, null, null, null, null, false, null, navigateToNextExam, nextExamData, null, null, null, null, null, null, 1036287)));
            return;
        }
        // SaveMediaPlayerSource is tested negatively here and handled by the launch at the end of
        // the method, after all the other branches have been skipped.
        if (!(event instanceof SaveMediaPlayerSource)) {
            if (Intrinsics.areEqual(event, CheckMediaPlayerSource.INSTANCE)) {
                // LOADING is written before the coroutine is launched, so an observer sees the
                // check in progress even before the coroutine starts; mask 1032191 clears only bit
                // 16384.
                LoadState loadState = LoadState.LOADING;
                Object value;
                LessonState lessonState;
                do {
                    value = stateFlow.getValue();
                    lessonState = (LessonState) value;
                } while (!stateFlow.compareAndSet(value, LessonState.copy$default(lessonState, null, null, null, null, null, null, null, null, false, null, false, null, loadState, null, null, null, null, null, 1032191)));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ShowSuccessFlashCoroutine(this, null), launchMask);
                return;
            }
            if (event instanceof SetLessonComplete) {
                SetLessonComplete setLessonComplete = (SetLessonComplete) event;
                // Two separate launches from one event; nothing here orders or joins them, so
                // neither may depend on the other finishing first.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new FetchByKeyCoroutine(this, setLessonComplete.lessonId, null), launchMask);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SubmitDatedCoroutine(this, setLessonComplete, null), launchMask);
                return;
            }
            boolean areEqual = Intrinsics.areEqual(event, GetSelectMediaPlayerSourceCampaignShown.INSTANCE);
            if (areEqual) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new UpdateStateCoroutine(this, null), launchMask);
                return;
            }
            if (Intrinsics.areEqual(event, SetSelectMediaPlayerSourceCampaignShown.INSTANCE)) {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new ResetCoroutine(this, null), launchMask);
                return;
            }
            // Works like CheckMediaPlayerSource: mask 786431 clears only bit 262144, so only
            // getCachedExamSheetUiStatus becomes LOADING before the load for examId is launched.
            if (event instanceof GetCachedExamSheet) {
                GetCachedExamSheet getCachedExamSheet = (GetCachedExamSheet) event;
                LoadState loadState = LoadState.LOADING;
                Object value;
                LessonState lessonState;
                do {
                    value = stateFlow.getValue();
                    lessonState = (LessonState) value;
                } while (!stateFlow.compareAndSet(value, LessonState.copy$default(lessonState, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, loadState, null, 786431)));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadItemCoroutine(this, getCachedExamSheet.examId, null), launchMask);
                return;
            }
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new SetFlagCoroutine2(this, ((SaveMediaPlayerSource) event).isAudioOnly, null), launchMask);
    }
}
