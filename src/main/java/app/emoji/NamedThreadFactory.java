/*
 * Creates named threads that lower their own priority to background when kind is 0; other kinds
 * keep the default priority.
 */
package app.emoji;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of the emoji loader: threads carry the given name and run at background
 * priority (kind 0) so that loading fonts does not compete with the UI thread.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            // Process.setThreadPriority changes the priority of the calling thread, so it runs
            // inside the new thread's body, before the task.
            if (kind == 0) {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            }
            runnable.run();
        }, name);
    }
}
