package b4;

import android.util.Log;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for DataStore's single-process preferences store: values live in a JSON file (type and
 * value per key), are read once, and every committed update is written back and emitted.
 */
public final class v_2 implements DataStoreHolder {
    private final File file;
    private MutableStateFlow state;

    /**
     * Nothing here refuses a second store on the same file, unlike DataStore, which throws an
     * IllegalStateException while one is already active for it.
     */
    public v_2(File file) {
        this.file = file;
    }

    private synchronized MutableStateFlow state() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(read());
        }
        return state;
    }

    @Override
    public Flow<Preferences> getData() {
        return state();
    }

    /** Reads the current data (the store's suspending read, which never suspends here). */
    public Object t(Object unused, Continuation continuation) {
        return state().getValue();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // Every result is committed, even one equal to the current data, where DataStore skips the
        // write; and nothing holds off another update while transform is suspended, where
        // DataStore runs updates one at a time.
        Preferences current = (Preferences) state().getValue();
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    continuation.resumeWith(commit((Preferences) result));
                }
            }
        };
        Object result = transform.invoke(current, inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return commit((Preferences) result);
    }

    /** edit: the block changes a mutable copy; the copy is stored when the block finishes. */
    public Object edit(Function2 block, Continuation continuation) {
        return updateData((prefs, cont) -> {
            MutablePreferences copy = ((Preferences) prefs).toMutablePreferences();
            Object done = block.invoke(copy, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return ((Continuation) cont).getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    ((Continuation) cont).resumeWith(result instanceof Result.Failure ? result : copy);
                }
            });
            return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : copy;
        }, continuation);
    }

    private synchronized Preferences commit(Preferences next) {
        Preferences frozen = new MutablePreferences(next.asMap());
        write(frozen);
        state().setValue(frozen);
        return frozen;
    }

    private Preferences read() {
        Map<String, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext();) {
                    String key = keys.next();
                    JSONArray typed = json.getJSONArray(key);
                    String type = typed.getString(0);
                    Object value = "i".equals(type) ? (Object) typed.getInt(1) : "l".equals(type) ? (Object) typed.getLong(1)
                            : "b".equals(type) ? (Object) typed.getBoolean(1) : "d".equals(type) ? (Object) typed.getDouble(1)
                            : "f".equals(type) ? (Object) (float) typed.getDouble(1) : typed.getString(1);
                    values.put(key, value);
                }
            } catch (Exception e) {
                // An unreadable or malformed file gives empty preferences here, where DataStore
                // fails the read with a CorruptionException unless a corruption handler is set.
                Log.e("DataStore", "Unreadable preferences file " + file, e);
            }
        }
        return new MutablePreferences(values);
    }

    private void write(Preferences prefs) {
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, Object> e : prefs.asMap().entrySet()) {
                Object v = e.getValue();
                String type = v instanceof Integer ? "i" : v instanceof Long ? "l" : v instanceof Boolean ? "b"
                        : v instanceof Double ? "d" : v instanceof Float ? "f" : "s";
                json.put(e.getKey(), new JSONArray().put(type).put(v instanceof Float ? ((Float) v).doubleValue() : v));
            }
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            if (!tmp.renameTo(file)) {
                throw new java.io.IOException("Unable to rename " + tmp + " to " + file);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unable to write preferences " + file, e);
        }
    }
}
