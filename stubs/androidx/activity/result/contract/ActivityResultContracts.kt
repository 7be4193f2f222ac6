// AndroidX activity stand-in: the typed activity-result contract, StartActivityForResult (the intent as given, the result code and data back)
// and RequestPermission (the permission request intent; granted when the result is OK and every grant result is granted).
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent
import io.ResultContract

abstract class ActivityResultContract<I, O> : ResultContract()

class ActivityResultContracts {
    class StartActivityForResult : ActivityResultContract<Intent, app.media.ActivityResult>() {
        override fun createIntent(context: Context, input: Any?): Intent = input as Intent

        override fun parseResult(resultCode: Int, intent: Intent?): Any = app.media.ActivityResult(resultCode, intent)
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(input as String))

        /**
         * An empty grant array counts as granted here, since all holds on no elements; AndroidX
         * accepts when any result is granted, so it gives false.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): Any = resultCode == android.app.Activity.RESULT_OK &&
            intent?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                ?.all { it == android.content.pm.PackageManager.PERMISSION_GRANTED } == true
    }
}
