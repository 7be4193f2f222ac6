package o5;

/** Stands in for a connected client session: its id and the task it waits on, if any. */
public final class ClientSession {
    private final int id;
    private final FetchUserKeyBodyCoroutine task;

    public ClientSession(int id, FetchUserKeyBodyCoroutine task) {
        this.id = id;
        this.task = task;
    }

    public int id() {
        return id;
    }

    public FetchUserKeyBodyCoroutine task() {
        return task;
    }
}
