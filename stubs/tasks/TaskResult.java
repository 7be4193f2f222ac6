package tasks;

import java.util.concurrent.Future;

/** Play services Task stand-in for work run on an executor: the pending result. */
public final class TaskResult {
    public final Future<?> future;

    public TaskResult(Future<?> future) {
        this.future = future;
    }
}
