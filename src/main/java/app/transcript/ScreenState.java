/*
 * Immutable snapshot of the transcript screen: three LoadState statuses (sessions, transcript,
 * download) plus the sessions list, the Transcript and a downloaded flag. copy$default builds a
 * changed copy from a bit mask, and equals, hashCode and toString cover all six fields, with the
 * LoadState fields compared by reference and the rest through gm.k_2.d.
 */
package app.transcript;

import java.util.ArrayList;
import java.util.List;

import app.academic.Transcript;
import app.result.LoadState;

public final class ScreenState {
    public final LoadState getSessionUIStatus;
    /**
     * Not checked in the constructor and hashed as 0 when null, like transcript and
     * isFileAlreadyDownloaded; the three LoadState fields are hashed directly.
     */
    public final List sessions;
    public final LoadState getTranscriptUIStatus;
    public final Transcript transcript;
    public final LoadState downloadUiStatus;
    public final Boolean isFileAlreadyDownloaded;

    /**
     * Only the three LoadState arguments are passed to gm.k_2.j; the list, transcript and flag are
     * stored as given.
     */
    public ScreenState(LoadState getSessionUIStatus, List sessions, LoadState getTranscriptUIStatus, Transcript transcript, LoadState downloadUiStatus, Boolean isFileAlreadyDownloaded) {
        gm.k_2.j(getSessionUIStatus, "getSessionUIStatus");
        gm.k_2.j(getTranscriptUIStatus, "getTranscriptUIStatus");
        gm.k_2.j(downloadUiStatus, "downloadUiStatus");
        this.getSessionUIStatus = getSessionUIStatus;
        this.sessions = sessions;
        this.getTranscriptUIStatus = getTranscriptUIStatus;
        this.transcript = transcript;
        this.downloadUiStatus = downloadUiStatus;
        this.isFileAlreadyDownloaded = isFileAlreadyDownloaded;
    }

    // Fields whose bit is set in mask are taken from screenState; download status and flag are otherwise null.
    public static ScreenState copy$default(ScreenState screenState, LoadState getSessionUIStatus, ArrayList sessions, LoadState getTranscriptUIStatus, Transcript transcript, int mask) {
        Boolean isFileAlreadyDownloaded = null;
        // Bits map to fields in declaration order: 1 session status, 2 sessions, 4 transcript
        // status, 8 transcript, 16 download status, 32 downloaded flag. With mask 60 (4+8+16+32)
        // the copy keeps screenState's transcript status, transcript, download status and flag,
        // and takes the session status and sessions from the arguments.
        if ((mask & 1) != 0) {
            getSessionUIStatus = screenState.getSessionUIStatus;
        }
        List newSessions = sessions;
        if ((mask & 2) != 0) {
            newSessions = screenState.sessions;
        }
        if ((mask & 4) != 0) {
            getTranscriptUIStatus = screenState.getTranscriptUIStatus;
        }
        if ((mask & 8) != 0) {
            transcript = screenState.transcript;
        }
        LoadState downloadUiStatus = null;
        if ((mask & 16) != 0) {
            downloadUiStatus = screenState.downloadUiStatus;
        }
        if ((mask & 32) != 0) {
            isFileAlreadyDownloaded = screenState.isFileAlreadyDownloaded;
        }
        // Dereferences screenState, so a null screenState throws NullPointerException here even
        // when mask is 0 and no field was read.
        screenState.getClass();
        gm.k_2.j(getSessionUIStatus, "getSessionUIStatus");
        gm.k_2.j(getTranscriptUIStatus, "getTranscriptUIStatus");
        gm.k_2.j(downloadUiStatus, "downloadUiStatus");
        return new ScreenState(getSessionUIStatus, newSessions, getTranscriptUIStatus, transcript, downloadUiStatus, isFileAlreadyDownloaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (this.getSessionUIStatus != screenState.getSessionUIStatus) {
            return false;
        }
        if (!gm.k_2.d(this.sessions, screenState.sessions)) {
            return false;
        }
        if (this.getTranscriptUIStatus != screenState.getTranscriptUIStatus) {
            return false;
        }
        if (!gm.k_2.d(this.transcript, screenState.transcript)) {
            return false;
        }
        if (this.downloadUiStatus != screenState.downloadUiStatus) {
            return false;
        }
        if (!gm.k_2.d(this.isFileAlreadyDownloaded, screenState.isFileAlreadyDownloaded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field: with every field hash equal to
        // 1 the steps give 31, 992, 30783, 954304, 29583455, then 29583456.
        int result = this.getSessionUIStatus.hashCode() * 31;
        List list = this.sessions;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        result = (this.getTranscriptUIStatus.hashCode() + result) * 31;
        Transcript transcript = this.transcript;
        result = (result + (transcript == null ? 0 : transcript.hashCode())) * 31;
        result = (this.downloadUiStatus.hashCode() + result) * 31;
        Boolean downloaded = this.isFileAlreadyDownloaded;
        return result + (downloaded != null ? downloaded.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output begins with "State(" and names all six fields in declaration order.
        return "State(getSessionUIStatus=" + this.getSessionUIStatus + ", sessions=" + this.sessions
                + ", getTranscriptUIStatus=" + this.getTranscriptUIStatus + ", transcript=" + this.transcript
                + ", downloadUiStatus=" + this.downloadUiStatus + ", isFileAlreadyDownloaded="
                + this.isFileAlreadyDownloaded + ")";
    }
}
