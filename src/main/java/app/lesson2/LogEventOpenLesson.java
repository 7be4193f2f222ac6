/*
 * Value object for the log event sent when a lesson is opened. It holds the link id, the last
 * player duration and whether the audio-only source is active, and equality covers all three
 * fields.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;

public final class LogEventOpenLesson extends FileOpened {
    public final String linkId;
    public final int latestLessonPlayerDuration;
    public final boolean isAudioOnlyMediaPlayerSource;

    public LogEventOpenLesson(String linkId, int i, boolean z) {
        Intrinsics.checkNotNullParameter(linkId, "linkId");
        this.linkId = linkId;
        this.latestLessonPlayerDuration = i;
        this.isAudioOnlyMediaPlayerSource = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEventOpenLesson)) {
            return false;
        }
        LogEventOpenLesson logEventOpenLesson = (LogEventOpenLesson) obj;
        return Intrinsics.areEqual(this.linkId, logEventOpenLesson.linkId) && this.latestLessonPlayerDuration == logEventOpenLesson.latestLessonPlayerDuration && this.isAudioOnlyMediaPlayerSource == logEventOpenLesson.isAudioOnlyMediaPlayerSource;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 and the Boolean hash constants 1231 for true and
        // 1237 for false. For example, id hash h, duration 30 and true give (h*31+30)*31+1231,
        // wrapping on int overflow.
        return ((((this.linkId.hashCode() * 31) + this.latestLessonPlayerDuration) * 31) + (this.isAudioOnlyMediaPlayerSource ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "LogEventOpenLesson(linkId=" + this.linkId + ", latestLessonPlayerDuration=" + this.latestLessonPlayerDuration + ", isAudioOnlyMediaPlayerSource=" + this.isAudioOnlyMediaPlayerSource + ")";
    }
}
