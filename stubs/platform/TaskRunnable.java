package platform;

import kotlin.jvm.functions.Function0;

/** A Runnable that runs a Kotlin function (kind 2: a holder's update task posted to its handler). */
public final class TaskRunnable implements Runnable {
    public final Function0 task;
    public final int kind;

    public TaskRunnable(Function0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
