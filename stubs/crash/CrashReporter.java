package crash;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Crashlytics controller stand-in: its worker runs breadcrumb and crash tasks in order. */
public class CrashReporter {
    public final ReportWorker worker = new ReportWorker();

    /** Runs the reporter's tasks one at a time, in order. */
    public static final class ReportWorker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void submit(Runnable task) {
            executor.execute(task);
        }

        public tasks.TaskResult submitTask(Callable<?> task) {
            return new tasks.TaskResult(executor.submit(task));
        }
    }
}
