/*
 * Callable that runs one of four jobs chosen by kind; payload and extra are cast per kind. Kind 0
 * writes rollout assignments for a session. Kind 1 saves the fetch timeout and minimum interval to
 * preferences. Kind 2 writes a snapshot's JSON to a file. Any other kind returns the result of
 * PipesClient.a. Kinds 0 to 2 return null.
 */
package tasks;

import config.FetchSettings;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.tika.pipes.PipesClient;

import session.SessionWriter;

public final class BackgroundTask implements Callable {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public BackgroundTask(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    private final void saveFetchSettings() {
        fetch.TaskHolder holder = (fetch.TaskHolder) payload;
        FetchSettings args = (FetchSettings) extra;
        storage.Store store = holder.settingsStore;
        // Holding store.lock keeps this edit from interleaving with other code that locks the same
        // object. commit writes the preferences synchronously, and its boolean result is ignored.
        synchronized (store.lock) {
            store.preferences.edit().putLong("fetch_timeout_in_seconds", args.fetchTimeoutSeconds)
                    .putLong("minimum_fetch_interval_in_seconds", args.minimumFetchIntervalSeconds)
                    .commit();
            return;
        }
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0:
                {
                    SessionWriter target = (SessionWriter) payload;
                    List list = (List) extra;
                    ((MetadataStore) target.store).writeRollouts((String) target.sessionId, list);
                    return null;
                }
            case 1:
                saveFetchSettings();
                return null;
            case 2:
                {
                    storage.StoreHolder storeHolder = (storage.StoreHolder) payload;
                    storage.Snapshot snapshot = (storage.Snapshot) extra;
                    storage.FileStore fileStore = storeHolder.fileStore;
                    // Locking fileStore is the same monitor LoadTask holds while reading, so a
                    // read never interleaves with this write.
                    synchronized (fileStore) {
                        // Mode 0 opens the file privately and replaces any earlier contents.
                        FileOutputStream stream = fileStore.context.openFileOutput(fileStore.fileName, 0);
                        try {
                            // The snapshot's JSON text is written as UTF-8 bytes.
                            stream.write(snapshot.json.toString().getBytes("UTF-8"));
                        } finally {
                            stream.close();
                        }
                    }
                    return null;
                }
            default:
                return PipesClient.a((PipesClient) payload, (pipeline.Request) extra);
        }
    }
}
