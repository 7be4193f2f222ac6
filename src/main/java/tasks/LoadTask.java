/*
 * Callable for jobs chosen by kind. Kind 0 flushes pending keys to the session's metadata store.
 * Kind 1 returns the fetcher's result. Kind 2 loads a storage snapshot from a JSON file. Any other
 * kind returns the result of AsyncProcessor.b. Every throwable, checked or not, leaves call
 * unchanged through rethrow.
 */
package tasks;

import keys.PendingFlush;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.tika.pipes.async.AsyncProcessor;

import session.SessionWriter;

public final class LoadTask implements Callable {
    public final int kind;
    public final Object target;

    public LoadTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void flushPending() {
        PendingFlush pending = (PendingFlush) target;
        // pendingTask is cleared before the keys are read, so any change made after this point
        // finds it empty.
        AtomicReference ref = (AtomicReference) pending.pendingTask;
        Map map = null;
        ref.set(null);
        // Checking the mark and clearing it happen under the lock on pending, so another thread
        // locking pending cannot slip between them.
        synchronized (pending) {
            // Only a marked reference is flushed: its map is copied, then the mark is reset to
            // false with the same PendingMap kept. When unmarked, map stays null and nothing is
            // written.
            if (((AtomicMarkableReference) pending.keys).isMarked()) {
                map = ((PendingMap) ((AtomicMarkableReference) pending.keys).getReference()).toMap();
                Object reference;
                Object current = reference = pending.keys;
                ((AtomicMarkableReference) reference).set((PendingMap) ((AtomicMarkableReference) current).getReference(), false);
            }
        }
        // The write happens after the lock is released, so the store I/O does not hold pending.
        if (map != null) {
            SessionWriter client = (SessionWriter) pending.writer;
            ((MetadataStore) client.store).writeKeys((String) client.sessionId, map, pending.isInternal);
        }
    }

    @Override
    public final Object call() throws IOException {
        try {
            int kind = this.kind;
            storage.Snapshot result = null;
            switch (kind) {
                case 0:
                    flushPending();
                    return null;
                case 1:
                    return ((fetch.Fetcher) target).fetch();
                case 2:
                    {
                        storage.FileStore fileStore = (storage.FileStore) target;
                        // Locking fileStore is the same monitor the writing task holds, so a read
                        // never sees a half-written file.
                        synchronized (fileStore) {
                            FileInputStream stream = null;
                            done: {
                                closeStream: {
                                    missing: {
                                        Throwable e;
                                        failed: {
                                            try {
                                                // A missing file or a JSON parse failure breaks to
                                                // missing, which leaves result null. Any other
                                                // throwable breaks to failed, which closes the
                                                // stream if it was opened and rethrows.
                                                stream = fileStore.context.openFileInput(fileStore.fileName);
                                            } catch (json.JsonParseException | FileNotFoundException e1) {
                                                break missing;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failed;
                                            }
                                            try {
                                                // The whole file is read in one call sized by
                                                // available().
                                                int available = stream.available();
                                                byte[] bytes = new byte[available];
                                                stream.read(bytes, 0, available);
                                                String s = new String(bytes, "UTF-8");
                                                // The UTF-8 text is parsed into a Snapshot, and
                                                // success breaks to closeStream.
                                                result = storage.Snapshot.fromJson(new json.JsonDocument(s));
                                                break closeStream;
                                            } catch (json.JsonParseException | FileNotFoundException e1) {
                                                break missing;
                                            } catch (Throwable e1) {
                                                e = e1;
                                            }
                                        }
                                        if (stream != null) {
                                            stream.close();
                                        }
                                        throw e;
                                    }
                                    // When no stream was opened there is nothing to close, so
                                    // control jumps straight past the close.
                                    if (stream == null) {
                                        break done;
                                    }
                                }
                                stream.close();
                            }
                        }
                        // result is null when the file was missing or could not be parsed.
                        return result;
                    }
                default:
                    return AsyncProcessor.b((AsyncProcessor) target);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException are thrown as themselves, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, and the cast is unchecked after erasure.
     * So any throwable, checked or not, is thrown as is without a declared type, and the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
