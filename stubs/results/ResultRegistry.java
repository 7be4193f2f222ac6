package results;

import android.app.Activity;
import android.content.Intent;

import io.ResultContract;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's ActivityResultRegistry on one activity: a launch starts the contract's
 * intent for result (or asks for permissions) and the parsed result goes to the callback.
 */
public final class ResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    /**
     * Codes count up from 0x10000; AndroidX draws them at random from that floor up.
     */
    private int nextCode = 0x10000;

    private static final class Entry {
        final ResultContract contract;
        final Function1 callback;

        Entry(ResultContract contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ResultContract contract, Function1 callback) {
        Integer known = codes.get(key);
        int code = known != null ? known : nextCode++;
        codes.put(key, code);
        entries.put(code, new Entry(contract, callback));
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                // No synchronous result is checked first, unlike ComponentActivity's registry, so
                // each launch starts an activity or a permission request.
                Intent intent = contract.createIntent(activity, input);
                if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), code);
                } else {
                    activity.startActivityForResult(intent, code);
                }
            }

            @Override
            public void unregister() {
                entries.remove(code);
                codes.remove(key);
            }
        };
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
