/*
 * An immutable value that carries the lesson screen's download and playback state. It holds
 * whether the file is already downloaded and its path, two LoadState statuses, the transcript
 * text, the last player duration and start time, the audio-only flag, and a nullable download
 * status, progress and in-progress flag. Both LoadState fields are handed to gm.k_2.j on
 * construction and are dereferenced without a guard in hashCode, so they must not be null. copy
 * derives a new instance from an existing one under a bit mask, and equals, hashCode and toString
 * each cover all eleven fields in declaration order.
 */
package app.lesson2;

import app.result.LoadState;

public final class LessonDownloadState {
    /**
     * A null value means unknown; DownloadLessonJob acts only when this is exactly TRUE or FALSE.
     */
    public final Boolean isFileAlreadyDownloaded;
    public final String downloadedLessonFilePath;
    public final LoadState loadTranskripUiStatus;
    public final LoadState setLessonCompleteUiStatus;
    public final String transkrip;
    public final int latestLessonPlayerDuration;
    public final String startTimeLessonPlayed;
    public final boolean isAudioOnlyMediaPlayerSource;
    public final Integer downloadStatus;
    public final Integer downloadProgress;
    public final Boolean isDownloading;

    public LessonDownloadState(Boolean isFileDownloaded, String downloadedLessonPath, LoadState loadTranskripStatus, LoadState setLessonCompleteStatus, String transkrip, int latestLessonPlayerDuration, String startTimeLessonPlayed, boolean isAudioOnlyMediaPlayerSource, Integer downloadStatus, Integer downloadProgress, Boolean isDownloading) {
        gm.k_2.j(loadTranskripStatus, "loadTranskripUiStatus");
        gm.k_2.j(setLessonCompleteStatus, "setLessonCompleteUiStatus");
        this.isFileAlreadyDownloaded = isFileDownloaded;
        this.downloadedLessonFilePath = downloadedLessonPath;
        this.loadTranskripUiStatus = loadTranskripStatus;
        this.setLessonCompleteUiStatus = setLessonCompleteStatus;
        this.transkrip = transkrip;
        this.latestLessonPlayerDuration = latestLessonPlayerDuration;
        this.startTimeLessonPlayed = startTimeLessonPlayed;
        this.isAudioOnlyMediaPlayerSource = isAudioOnlyMediaPlayerSource;
        this.downloadStatus = downloadStatus;
        this.downloadProgress = downloadProgress;
        this.isDownloading = isDownloading;
    }

    /**
     * Each set bit of i2 keeps the source's value for one field, and each clear bit takes the
     * argument. Bits 1 through 128 cover the first eight fields in declaration order. For example,
     * i2 = 17 (1 | 16) keeps isFileAlreadyDownloaded and transkrip from the source and takes the
     * other six from the arguments. Bits 256, 512 and 1024 have no argument behind them, so when
     * they are clear, downloadStatus, downloadProgress and isDownloading become null; with i2 = 0,
     * all three end up null.
     */
    public static LessonDownloadState copy(LessonDownloadState lessonDownloadState, Boolean bool, String str, LoadState loadState, LoadState loadState2, String str2, int i, String str3, boolean z, int i2) {
        Boolean bool2 = (i2 & 1) != 0 ? lessonDownloadState.isFileAlreadyDownloaded : bool;
        String str4 = (i2 & 2) != 0 ? lessonDownloadState.downloadedLessonFilePath : str;
        LoadState uiStatus = (i2 & 4) != 0 ? lessonDownloadState.loadTranskripUiStatus : loadState;
        LoadState setLessonCompleteUiStatus = (i2 & 8) != 0 ? lessonDownloadState.setLessonCompleteUiStatus : loadState2;
        String str5 = (i2 & 16) != 0 ? lessonDownloadState.transkrip : str2;
        int i3 = (i2 & 32) != 0 ? lessonDownloadState.latestLessonPlayerDuration : i;
        String str6 = (i2 & 64) != 0 ? lessonDownloadState.startTimeLessonPlayed : str3;
        boolean z2 = (i2 & 128) != 0 ? lessonDownloadState.isAudioOnlyMediaPlayerSource : z;
        Integer num2 = (i2 & 256) != 0 ? lessonDownloadState.downloadStatus : null;
        Integer num3 = (i2 & 512) != 0 ? lessonDownloadState.downloadProgress : null;
        Boolean bool3 = (i2 & 1024) != 0 ? lessonDownloadState.isDownloading : null;
        // This dereferences the source even when no mask bit was set, so a null source throws
        // NullPointerException here instead of silently producing a state.
        lessonDownloadState.getClass();
        gm.k_2.j(uiStatus, "loadTranskripUiStatus");
        gm.k_2.j(setLessonCompleteUiStatus, "setLessonCompleteUiStatus");
        return new LessonDownloadState(bool2, str4, uiStatus, setLessonCompleteUiStatus, str5, i3, str6, z2, num2, num3, bool3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonDownloadState)) {
            return false;
        }
        LessonDownloadState lessonDownloadState = (LessonDownloadState) obj;
        Boolean bool = lessonDownloadState.isFileAlreadyDownloaded;
        Boolean bool2 = this.isFileAlreadyDownloaded;
        if (!gm.k_2.d(bool2, bool)) {
            return false;
        }
        if (!gm.k_2.d(this.downloadedLessonFilePath, lessonDownloadState.downloadedLessonFilePath)) {
            return false;
        }
        if (this.loadTranskripUiStatus != lessonDownloadState.loadTranskripUiStatus) {
            return false;
        }
        if (this.setLessonCompleteUiStatus != lessonDownloadState.setLessonCompleteUiStatus) {
            return false;
        }
        if (!gm.k_2.d(this.transkrip, lessonDownloadState.transkrip)) {
            return false;
        }
        if (this.latestLessonPlayerDuration != lessonDownloadState.latestLessonPlayerDuration) {
            return false;
        }
        if (!gm.k_2.d(this.startTimeLessonPlayed, lessonDownloadState.startTimeLessonPlayed)) {
            return false;
        }
        if (this.isAudioOnlyMediaPlayerSource != lessonDownloadState.isAudioOnlyMediaPlayerSource) {
            return false;
        }
        if (!gm.k_2.d(this.downloadStatus, lessonDownloadState.downloadStatus)) {
            return false;
        }
        if (!gm.k_2.d(this.downloadProgress, lessonDownloadState.downloadProgress)) {
            return false;
        }
        if (!gm.k_2.d(this.isDownloading, lessonDownloadState.isDownloading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isFileAlreadyDownloaded;
        int hashCode11 = 0;
        int hashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.downloadedLessonFilePath;
        int hashCode = (this.loadTranskripUiStatus.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int hashCode21 = (this.setLessonCompleteUiStatus.hashCode() + hashCode) * 31;
        String str2 = this.transkrip;
        int iHashCode = ((hashCode21 + (str2 == null ? 0 : str2.hashCode())) * 31 + this.latestLessonPlayerDuration) * 31;
        String str3 = this.startTimeLessonPlayed;
        int i6 = ((iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31 + (this.isAudioOnlyMediaPlayerSource ? 1231 : 1237)) * 31;
        Integer num = this.downloadStatus;
        int hashCode3 = (i6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.downloadProgress;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool2 = this.isDownloading;
        if (bool2 != null) {
            hashCode11 = bool2.hashCode();
        }
        return hashCode4 + hashCode11;
    }

    @Override
    public final String toString() {
        // The text begins with "State(" rather than the class name, so log searches must use that
        // prefix.
        return "State(isFileAlreadyDownloaded=" + this.isFileAlreadyDownloaded + ", downloadedLessonFilePath=" + this.downloadedLessonFilePath + ", loadTranskripUiStatus=" + this.loadTranskripUiStatus + ", setLessonCompleteUiStatus=" + this.setLessonCompleteUiStatus + ", transkrip=" + this.transkrip + ", latestLessonPlayerDuration=" + this.latestLessonPlayerDuration + ", startTimeLessonPlayed=" + this.startTimeLessonPlayed + ", isAudioOnlyMediaPlayerSource=" + this.isAudioOnlyMediaPlayerSource + ", downloadStatus=" + this.downloadStatus + ", downloadProgress=" + this.downloadProgress + ", isDownloading=" + this.isDownloading + ")";
    }
}
