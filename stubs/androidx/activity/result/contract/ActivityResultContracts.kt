// AndroidX activity stand-in: the typed activity-result contract and StartActivityForResult (the intent as given, the result code and data back).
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
}
