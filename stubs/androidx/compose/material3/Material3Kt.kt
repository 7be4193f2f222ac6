// Compose material3 stand-in, Kotlin side: Icon and Scaffold on the screen tree.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import composestandin.Current
import fcore.Ui

fun Icon(imageVector: Any, contentDescription: String?) {
    fcore.Images.image(Current.get(), imageVector, contentDescription ?: imageVector.toString(), null, "icon")
}

/** A screen: the top bar, then the content given zero padding. */
fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, content: (Any) -> Unit) {
    val composer = Current.get()
    Ui.begin(composer, 0x5caf, composestandin.Node.CONTAINER, modifier).props["role"] = "screen"
    composer.startReplaceableGroup(1)
    topBar()
    composer.endGroup()
    composer.startReplaceableGroup(2)
    // Material3 instead passes padding that leaves room for its bars.
    content(fcore.PaddingValues.ZERO)
    composer.endGroup()
    Ui.end(composer)
}
