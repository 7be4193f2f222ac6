// Compose UI stand-in, Kotlin side: string resources of the composition's context.
package androidx.compose.ui.res

import composestandin.Current

fun stringResource(id: Int): String = uicore.Res.string(id, Current.get())
