/*
 * Holds no keys array, unlike Compose's element.
 */
package androidx.compose.ui.input.pointer;

/** Compose UI stand-in for SuspendPointerInputElement (Modifier.pointerInput): its keys and handler are kept; no pointer events arrive. */
public class SuspendPointerInputElement extends uicore.ModifierChain {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super(true);
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
