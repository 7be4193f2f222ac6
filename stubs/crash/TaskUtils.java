package crash;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** Crashlytics Utils.awaitEvenIfOnMainThread stand-in. */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** Waits (up to 4 s, as Crashlytics does) for the task, rethrowing its failure. */
    public static Object await(tasks.TaskResult task) throws Exception {
        try {
            return task.future.get(4, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
