/*
 * Runs one of two tasks chosen by taskId: id 0 calls l_2.a().d() inside a trace section when
 * l_2.c() is true, and any other id increments a5_2.j.
 */
package app.emoji;

import android.os.Trace;

import com.google.android.gms.internal.measurement.a5_2;

import app.emoji.l_2;

public final class TracedRunnable implements Runnable {
    public final int taskId;

    public TracedRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                try {
                    int level = p3.VersionInfo.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (l_2.c()) {
                        l_2.a().d();
                    }
                } catch (Throwable e) {
                    int level = p3.VersionInfo.level;
                    // The catch ends the trace section before rethrowing, so the begin and end
                    // calls stay paired on both paths.
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            default:
                {
                    a5_2.j.incrementAndGet();
                    return;
                }
        }
    }
}
