// Compose foundation stand-in, Kotlin side: the size and padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(): Modifier = (this as uicore.ModifierChain).j(SizeKt.FillWholeMaxSize) as Modifier

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom, 0) as Modifier
