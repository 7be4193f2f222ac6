package player;

import android.os.ConditionVariable;

/** Stands in for a media3 task run on the playback thread: a completion signal and the error it ended with. */
public final class PlayerTask {
    public final ConditionVariable completion = new ConditionVariable();
    public PlayerException error;
}
