/*
 * Immutable snapshot of what a lesson screen shows: module data, content and discussion lists,
 * progress of loading, downloading, media-source checking and cached-exam-sheet fetching as
 * LoadState values, error text, and pending moves to the next lesson or exam. LessonViewModel
 * keeps one in a MutableStateFlow and replaces it as a whole; each change goes through
 * copy$default, which keeps every field whose mask bit is set and takes the passed argument for
 * the rest. equals covers all twenty fields, which matters because MutableStateFlow.compareAndSet
 * compares by equals, and hashCode and toString walk the same fields in the same order.
 */
package app.lesson;

import app.academic.ExamSheet;
import app.academic.ModuleDetail;
import app.result.LoadState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A new field has to be added to the constructor, to copy$default with the next bit (1048576), to
 * equals, hashCode and toString; the masks in LessonViewModel lack that bit, so they would replace
 * the new field with the passed argument instead of keeping it.
 */
public final class LessonState {
    public final String moduleName;
    /**
     * One of five LoadState fields that the constructor and copy$default refuse as null; equals
     * compares these five by reference rather than with equals.
     */
    public final LoadState uiStatus;
    public final LoadState discussionUIStatus;
    /**
     * Nullable like every reference field that is not a LoadState; equals treats two nulls as
     * equal and hashCode counts null as 0.
     */
    public final String nip;
    public final ModuleDetail moduleDetail;
    /**
     * Raw List with no element type; a copy whose mask lacks bit 32 gets null here.
     */
    public final List contents;
    public final Boolean isFileAlreadyDownloaded;
    /**
     * Mask bit 128 in copy$default; a mask without it makes this null, which the non-null check
     * there rejects, so each mask used in LessonViewModel includes 128.
     */
    public final LoadState downloadUiStatus;
    public final List discussions;
    public final String error;
    /**
     * Paired with nextLessonData; LessonViewModel sets both in one copy with mask 1045503.
     */
    public final boolean navigateToNextLesson;
    public final NextLessonData nextLessonData;
    /**
     * Paired with nextExamData in the same way; both are set together with mask 1036287.
     */
    public final boolean navigateToNextExam;
    public final NextExamData nextExamData;
    /**
     * LessonViewModel sets this to LOADING synchronously when CheckMediaPlayerSource arrives,
     * before it launches the coroutine.
     */
    public final LoadState checkMediaPlayerSourceUIStatus;
    /**
     * Boxed Boolean, so it can be true, false or null; the initial state that LessonViewModel
     * builds uses null.
     */
    public final Boolean isAudioOnlyMediaPlayerSource;
    public final Boolean isSelectMediaPlayerSourceCampaignShown;
    public final String startTimeLessonPlayed;
    /**
     * LessonViewModel sets this to LOADING through mask 786431 when GetCachedExamSheet arrives.
     */
    public final LoadState getCachedExamSheetUiStatus;
    public final ExamSheet cachedExamSheet;

    /**
     * Only the five LoadState parameters are null-checked; LessonViewModel's initial state passes
     * LoadState.IDLE to all five and null or false to everything else, so that shape is valid.
     */
    public LessonState(String moduleName, LoadState uiStatus, LoadState discussionUIStatus, String nip, ModuleDetail moduleDetail, List contents, Boolean isFileAlreadyDownloaded, LoadState downloadUiStatus, List discussions, String error, boolean navigateToNextLesson, NextLessonData nextLessonData, boolean navigateToNextExam, NextExamData nextExamData, LoadState checkMediaPlayerSourceUIStatus, Boolean isAudioOnlyMediaPlayerSource, Boolean isSelectMediaPlayerSourceCampaignShown, String startTimeLessonPlayed, LoadState getCachedExamSheetUiStatus, ExamSheet cachedExamSheet) {
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(discussionUIStatus, "discussionUIStatus");
        Intrinsics.checkNotNullParameter(downloadUiStatus, "downloadUiStatus");
        Intrinsics.checkNotNullParameter(checkMediaPlayerSourceUIStatus, "checkMediaPlayerSourceUIStatus");
        Intrinsics.checkNotNullParameter(getCachedExamSheetUiStatus, "getCachedExamSheetUiStatus");
        this.moduleName = moduleName;
        this.uiStatus = uiStatus;
        this.discussionUIStatus = discussionUIStatus;
        this.nip = nip;
        this.moduleDetail = moduleDetail;
        this.contents = contents;
        this.isFileAlreadyDownloaded = isFileAlreadyDownloaded;
        this.downloadUiStatus = downloadUiStatus;
        this.discussions = discussions;
        this.error = error;
        this.navigateToNextLesson = navigateToNextLesson;
        this.nextLessonData = nextLessonData;
        this.navigateToNextExam = navigateToNextExam;
        this.nextExamData = nextExamData;
        this.checkMediaPlayerSourceUIStatus = checkMediaPlayerSourceUIStatus;
        this.isAudioOnlyMediaPlayerSource = isAudioOnlyMediaPlayerSource;
        this.isSelectMediaPlayerSourceCampaignShown = isSelectMediaPlayerSourceCampaignShown;
        this.startTimeLessonPlayed = startTimeLessonPlayed;
        this.getCachedExamSheetUiStatus = getCachedExamSheetUiStatus;
        this.cachedExamSheet = cachedExamSheet;
    }

    // Each set bit in mask keeps the current value of the matching field; contents and downloadUiStatus are only ever kept.
    public static LessonState copy$default(LessonState lessonState, String moduleName, LoadState uiStatus, LoadState discussionUIStatus, String nip, ModuleDetail moduleDetail, Boolean isFileAlreadyDownloaded, List discussions, String error, boolean navigateToNextLesson, NextLessonData nextLessonData, boolean navigateToNextExam, NextExamData nextExamData, LoadState checkMediaPlayerSourceUIStatus, Boolean isAudioOnlyMediaPlayerSource, Boolean isSelectMediaPlayerSourceCampaignShown, String startTimeLessonPlayed, LoadState getCachedExamSheetUiStatus, ExamSheet cachedExamSheet, int mask) {
        // Bits follow field order: 1 moduleName, 2 uiStatus, 4 discussionUIStatus, 8 nip, 16
        // moduleDetail, 32 contents, 64 isFileAlreadyDownloaded, 128 downloadUiStatus, 256
        // discussions, 512 error, 1024 navigateToNextLesson, 2048 nextLessonData, 4096
        // navigateToNextExam, 8192 nextExamData, 16384 checkMediaPlayerSourceUIStatus, 32768
        // isAudioOnlyMediaPlayerSource, 65536 isSelectMediaPlayerSourceCampaignShown, 131072
        // startTimeLessonPlayed, 262144 getCachedExamSheetUiStatus, 524288 cachedExamSheet.
        String newModuleName;
        LoadState newUiStatus;
        LoadState newDiscussionUIStatus;
        String newNip;
        ModuleDetail newModuleDetail;
        List newContents;
        Boolean newIsFileAlreadyDownloaded;
        LoadState newDownloadUiStatus;
        List newDiscussions;
        String newError;
        boolean newNavigateToNextLesson;
        NextLessonData newNextLessonData;
        boolean newNavigateToNextExam;
        NextExamData newNextExamData;
        LoadState newCheckMediaPlayerSourceUIStatus;
        Boolean newIsAudioOnlyMediaPlayerSource;
        Boolean newIsSelectMediaPlayerSourceCampaignShown;
        String newStartTimeLessonPlayed;
        LoadState newGetCachedExamSheetUiStatus;
        ExamSheet newCachedExamSheet;
        // Each block tests one bit with a single AND; a mask of 1048575, with all twenty bits set,
        // yields a copy equal to the source.
        if ((mask & 1) != 0) {
            newModuleName = lessonState.moduleName;
        } else {
            newModuleName = moduleName;
        }
        if ((mask & 2) != 0) {
            newUiStatus = lessonState.uiStatus;
        } else {
            newUiStatus = uiStatus;
        }
        if ((mask & 4) != 0) {
            newDiscussionUIStatus = lessonState.discussionUIStatus;
        } else {
            newDiscussionUIStatus = discussionUIStatus;
        }
        if ((mask & 8) != 0) {
            newNip = lessonState.nip;
        } else {
            newNip = nip;
        }
        if ((mask & 16) != 0) {
            newModuleDetail = lessonState.moduleDetail;
        } else {
            newModuleDetail = moduleDetail;
        }
        // Unlike the other blocks, a clear bit gives null rather than an argument, because the
        // method has no contents parameter.
        if ((mask & 32) != 0) {
            newContents = lessonState.contents;
        } else {
            newContents = null;
        }
        if ((mask & 64) != 0) {
            newIsFileAlreadyDownloaded = lessonState.isFileAlreadyDownloaded;
        } else {
            newIsFileAlreadyDownloaded = isFileAlreadyDownloaded;
        }
        // As with contents there is no parameter to fall back on, and the null from a clear bit
        // 128 makes the check below throw.
        if ((mask & 128) != 0) {
            newDownloadUiStatus = lessonState.downloadUiStatus;
        } else {
            newDownloadUiStatus = null;
        }
        if ((mask & 256) != 0) {
            newDiscussions = lessonState.discussions;
        } else {
            newDiscussions = discussions;
        }
        if ((mask & 512) != 0) {
            newError = lessonState.error;
        } else {
            newError = error;
        }
        if ((mask & 1024) != 0) {
            newNavigateToNextLesson = lessonState.navigateToNextLesson;
        } else {
            newNavigateToNextLesson = navigateToNextLesson;
        }
        if ((mask & 2048) != 0) {
            newNextLessonData = lessonState.nextLessonData;
        } else {
            newNextLessonData = nextLessonData;
        }
        if ((mask & 4096) != 0) {
            newNavigateToNextExam = lessonState.navigateToNextExam;
        } else {
            newNavigateToNextExam = navigateToNextExam;
        }
        if ((mask & 8192) != 0) {
            newNextExamData = lessonState.nextExamData;
        } else {
            newNextExamData = nextExamData;
        }
        if ((mask & 16384) != 0) {
            newCheckMediaPlayerSourceUIStatus = lessonState.checkMediaPlayerSourceUIStatus;
        } else {
            newCheckMediaPlayerSourceUIStatus = checkMediaPlayerSourceUIStatus;
        }
        if ((32768 & mask) != 0) {
            newIsAudioOnlyMediaPlayerSource = lessonState.isAudioOnlyMediaPlayerSource;
        } else {
            newIsAudioOnlyMediaPlayerSource = isAudioOnlyMediaPlayerSource;
        }
        if ((65536 & mask) != 0) {
            newIsSelectMediaPlayerSourceCampaignShown = lessonState.isSelectMediaPlayerSourceCampaignShown;
        } else {
            newIsSelectMediaPlayerSourceCampaignShown = isSelectMediaPlayerSourceCampaignShown;
        }
        if ((131072 & mask) != 0) {
            newStartTimeLessonPlayed = lessonState.startTimeLessonPlayed;
        } else {
            newStartTimeLessonPlayed = startTimeLessonPlayed;
        }
        if ((262144 & mask) != 0) {
            newGetCachedExamSheetUiStatus = lessonState.getCachedExamSheetUiStatus;
        } else {
            newGetCachedExamSheetUiStatus = getCachedExamSheetUiStatus;
        }
        if ((mask & 524288) != 0) {
            newCachedExamSheet = lessonState.cachedExamSheet;
        } else {
            newCachedExamSheet = cachedExamSheet;
        }
        // Throws NullPointerException for a null lessonState; with a mask of 0 no field would have
        // been read from it before this point.
        lessonState.getClass();
        // Repeats the constructor's five checks on the merged values: a kept field passes whenever
        // the source was valid, so only a passed null or a clear bit 128 can fail.
        Intrinsics.checkNotNullParameter(newUiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(newDiscussionUIStatus, "discussionUIStatus");
        Intrinsics.checkNotNullParameter(newDownloadUiStatus, "downloadUiStatus");
        Intrinsics.checkNotNullParameter(newCheckMediaPlayerSourceUIStatus, "checkMediaPlayerSourceUIStatus");
        Intrinsics.checkNotNullParameter(newGetCachedExamSheetUiStatus, "getCachedExamSheetUiStatus");
        // Example: LessonViewModel passes 1045503, which is 1048575 minus 1024 and 2048, so the
        // result differs from the source only in navigateToNextLesson and nextLessonData, and
        // every other argument in that call is ignored.
        return new LessonState(newModuleName, newUiStatus, newDiscussionUIStatus, newNip, newModuleDetail, newContents, newIsFileAlreadyDownloaded, newDownloadUiStatus, newDiscussions, newError, newNavigateToNextLesson, newNextLessonData, newNavigateToNextExam, newNextExamData, newCheckMediaPlayerSourceUIStatus, newIsAudioOnlyMediaPlayerSource, newIsSelectMediaPlayerSourceCampaignShown, newStartTimeLessonPlayed, newGetCachedExamSheetUiStatus, newCachedExamSheet);
    }

    /**
     * Checks the fields in declaration order and returns at the first difference; LoadState fields
     * use !=, while Boolean and other reference fields use Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonState)) {
            return false;
        }
        LessonState lessonState = (LessonState) other;
        if (!Intrinsics.areEqual(this.moduleName, lessonState.moduleName)) {
            return false;
        }
        if (this.uiStatus != lessonState.uiStatus) {
            return false;
        }
        if (this.discussionUIStatus != lessonState.discussionUIStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nip, lessonState.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleDetail, lessonState.moduleDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contents, lessonState.contents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFileAlreadyDownloaded, lessonState.isFileAlreadyDownloaded)) {
            return false;
        }
        if (this.downloadUiStatus != lessonState.downloadUiStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discussions, lessonState.discussions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, lessonState.error)) {
            return false;
        }
        if (this.navigateToNextLesson != lessonState.navigateToNextLesson) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLessonData, lessonState.nextLessonData)) {
            return false;
        }
        if (this.navigateToNextExam != lessonState.navigateToNextExam) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextExamData, lessonState.nextExamData)) {
            return false;
        }
        if (this.checkMediaPlayerSourceUIStatus != lessonState.checkMediaPlayerSourceUIStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAudioOnlyMediaPlayerSource, lessonState.isAudioOnlyMediaPlayerSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelectMediaPlayerSourceCampaignShown, lessonState.isSelectMediaPlayerSourceCampaignShown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeLessonPlayed, lessonState.startTimeLessonPlayed)) {
            return false;
        }
        if (this.getCachedExamSheetUiStatus != lessonState.getCachedExamSheetUiStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cachedExamSheet, lessonState.cachedExamSheet)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as result = (result + fieldHash) * 31, with 0 for null
     * and 1231 or 1237 for the two plain booleans; the five LoadState fields are read with no null
     * check because the constructor guarantees them. Int overflow simply wraps around.
     */
    public final int hashCode() {
        String moduleName = this.moduleName;
        int result = (moduleName == null ? 0 : moduleName.hashCode()) * 31;
        result = (this.uiStatus.hashCode() + result) * 31;
        result = (this.discussionUIStatus.hashCode() + result) * 31;
        String nip = this.nip;
        result = (result + (nip == null ? 0 : nip.hashCode())) * 31;
        ModuleDetail moduleDetail = this.moduleDetail;
        result = (result + (moduleDetail == null ? 0 : moduleDetail.hashCode())) * 31;
        List contents = this.contents;
        result = (result + (contents == null ? 0 : contents.hashCode())) * 31;
        Boolean isFileAlreadyDownloaded = this.isFileAlreadyDownloaded;
        result = (result + (isFileAlreadyDownloaded == null ? 0 : isFileAlreadyDownloaded.hashCode())) * 31;
        result = (this.downloadUiStatus.hashCode() + result) * 31;
        List discussions = this.discussions;
        result = (result + (discussions == null ? 0 : discussions.hashCode())) * 31;
        String error = this.error;
        // Two fields go into this line: first error, then navigateToNextLesson as 1231 for true or
        // 1237 for false.
        result = ((result + (error == null ? 0 : error.hashCode())) * 31 + (this.navigateToNextLesson ? 1231 : 1237)) * 31;
        NextLessonData nextLessonData = this.nextLessonData;
        result = ((result + (nextLessonData == null ? 0 : nextLessonData.hashCode())) * 31 + (this.navigateToNextExam ? 1231 : 1237)) * 31;
        NextExamData nextExamData = this.nextExamData;
        result = (result + (nextExamData == null ? 0 : nextExamData.hashCode())) * 31;
        result = (this.checkMediaPlayerSourceUIStatus.hashCode() + result) * 31;
        Boolean isAudioOnlyMediaPlayerSource = this.isAudioOnlyMediaPlayerSource;
        result = (result + (isAudioOnlyMediaPlayerSource == null ? 0 : isAudioOnlyMediaPlayerSource.hashCode())) * 31;
        Boolean isSelectMediaPlayerSourceCampaignShown = this.isSelectMediaPlayerSourceCampaignShown;
        result = (result + (isSelectMediaPlayerSourceCampaignShown == null ? 0 : isSelectMediaPlayerSourceCampaignShown.hashCode())) * 31;
        String startTimeLessonPlayed = this.startTimeLessonPlayed;
        result = (result + (startTimeLessonPlayed == null ? 0 : startTimeLessonPlayed.hashCode())) * 31;
        result = (this.getCachedExamSheetUiStatus.hashCode() + result) * 31;
        ExamSheet cachedExamSheet = this.cachedExamSheet;
        // The last field is added without the trailing * 31.
        return result + (cachedExamSheet != null ? cachedExamSheet.hashCode() : 0);
    }

    public final String toString() {
        // Labels the output State( rather than with the class name; both lists print through their
        // own toString.
        return "State(moduleName=" + this.moduleName + ", uiStatus=" + this.uiStatus + ", discussionUIStatus=" + this.discussionUIStatus + ", nip=" + this.nip + ", moduleDetail=" + this.moduleDetail + ", contents=" + this.contents + ", isFileAlreadyDownloaded=" + this.isFileAlreadyDownloaded + ", downloadUiStatus=" + this.downloadUiStatus + ", discussions=" + this.discussions + ", error=" + this.error + ", navigateToNextLesson=" + this.navigateToNextLesson + ", nextLessonData=" + this.nextLessonData + ", navigateToNextExam=" + this.navigateToNextExam + ", nextExamData=" + this.nextExamData + ", checkMediaPlayerSourceUIStatus=" + this.checkMediaPlayerSourceUIStatus + ", isAudioOnlyMediaPlayerSource=" + this.isAudioOnlyMediaPlayerSource + ", isSelectMediaPlayerSourceCampaignShown=" + this.isSelectMediaPlayerSourceCampaignShown + ", startTimeLessonPlayed=" + this.startTimeLessonPlayed + ", getCachedExamSheetUiStatus=" + this.getCachedExamSheetUiStatus + ", cachedExamSheet=" + this.cachedExamSheet + ")";
    }
}
