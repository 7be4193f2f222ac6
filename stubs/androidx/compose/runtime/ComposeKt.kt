// Compose runtime stand-in, Kotlin side: what Kotlin-written composables call. They are compiled
// without the Compose compiler plugin, so each function works on composestandin.Current's composer.
package androidx.compose.runtime

import composestandin.ComposerCore
import composestandin.Current
import composestandin.Effects
import composestandin.States
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember { calculation }: the value kept in this call's slot, computed once. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Current.get()
    val value = composer.rememberedValue()
    if (value !== ComposerCore.EMPTY) {
        return value as T
    }
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = States.mutableStateOf(value) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = States.mutableLongStateOf(value)

fun mutableIntStateOf(value: Int): MutableIntState = States.mutableIntStateOf(value)

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): MutableState<T> = States.collectAsState(this, Current.get()) as MutableState<T>

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(Current.get())

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(Current.get(), arrayOf(key1), block)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(Current.get(), arrayOf(key1), effect)
}
