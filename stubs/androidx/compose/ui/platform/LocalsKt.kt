// Compose UI stand-in, Kotlin side: the platform composition locals, read with `.current`.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.LifecycleOwner
import composestandin.Current
import composestandin.Locals

/** A composition local as Kotlin code reads it. */
class KotlinLocal<T>(private val local: Any) {
    val current: T get() = Current.get().consume(local)
}

/**
 * A KotlinLocal, not a ProvidableCompositionLocal, so it cannot be given to
 * CompositionLocalProvider.
 */
val LocalContext = KotlinLocal<Context>(Locals.LocalContext)
val LocalConfiguration = KotlinLocal<Configuration>(Locals.LocalConfiguration)
val LocalLifecycleOwner = KotlinLocal<LifecycleOwner>(Locals.LocalLifecycleOwner)
