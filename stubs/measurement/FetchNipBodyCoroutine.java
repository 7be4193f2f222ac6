package measurement;

/** Play services task continuation stand-in: makes a result from a finished task. */
public interface FetchNipBodyCoroutine {
    Object snapshotLogs(tasks.PendingResult task);
}
