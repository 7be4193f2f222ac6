/*
 * Answers calls that arrive on a platform method channel for MainActivity, with kind choosing one
 * of two behaviours. Kind 0 handles launchAcademyMainActivity: it starts a coroutine with the four
 * call arguments on the activity's lifecycle scope, then opens AcademyMainActivity for a result.
 * Any other kind handles share by opening a chooser for a text/html send intent.
 */
package academy;

import android.content.Intent;

import channel.CallHandler;

import coroutine.CoroutineLauncher;

import id.hsi.edu.R;
import id.hsi.edu.activity.AcademyMainActivity;
import id.hsi.edu.activity.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import platform.PlatformCall;

import reply.CallResult;

import scope.ContentEight;

public final class MethodCallHandler implements CallHandler {
    public final int kind;
    public final MainActivity activity;

    public MethodCallHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onCall(PlatformCall call, CallResult result) {
        int kind = this.kind;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                int defaultFlag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(call, "call");
                // The reply object is stored on the activity before the method name is checked.
                // Every call through this handler therefore replaces it, whether or not the name
                // matches, and this branch sends no reply itself.
                activity.methodChannel = result;
                if (((String) call.method).equals("launchAcademyMainActivity")) {
                    String versionName = (String) call.argument("versionName");
                    String nip = (String) call.argument("nip");
                    String entityId = (String) call.argument("entityId");
                    String userId = (String) call.argument("userId");
                    CoroutineLauncher.launch(ContentEight.lifecycleScope(activity), null, 0, new LaunchAcademyCoroutine(activity, versionName, nip, entityId, userId, null), 3);
                    // Request code 100 is what MainActivity receives back with this activity's
                    // result.
                    activity.startActivityForResult(new Intent(activity, AcademyMainActivity.class), 100);
                }
                return;
            default:
                int defaultFlag2 = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(call, "call");
                if (Intrinsics.areEqual((String) call.method, "share")) {
                    String text = (String) call.argument("text");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("text/html");
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.bagikan)));
                    // share replies success with no value right after the chooser is started;
                    // every other method gets notImplemented.
                    result.success(null);
                } else {
                    result.notImplemented();
                }
        }
    }
}
