// AndroidX activity-compose stand-in, Kotlin side: BackHandler and activity-result launchers.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.remember
import composestandin.Current
import androidx.activity.result.contract.ActivityResultContract

fun BackHandler(onBack: () -> Unit) {
    tree.ComposeHelpers.backHandler(true, onBack, Current.get(), 0, 0)
}

/** A launcher registered with the host activity's result registry; results go to onResult. */
class ManagedActivityResultLauncher<I, O>(private val launcher: results.ResultLauncher) {
    fun launch(input: I) = launcher.launch(input)
}

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = uicore.Res.context(Current.get()) as activity.ComponentActivity
    val key = remember { "compose_launcher_" + java.util.UUID.randomUUID() }
    // Results go to the latest onResult, as the composition hands in a new one each time.
    val latest = remember { arrayOfNulls<(O) -> Unit>(1) }
    latest[0] = onResult
    // Never unregisters, unlike AndroidX, which registers in a DisposableEffect and unregisters
    // when it leaves the composition.
    return remember { ManagedActivityResultLauncher(activity.resultRegistry.register(key, contract) { latest[0]!!(it as O) }) }
}
